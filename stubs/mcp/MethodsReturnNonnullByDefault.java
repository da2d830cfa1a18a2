// Stand-in for MCP.
package mcp;

public @interface MethodsReturnNonnullByDefault {}
