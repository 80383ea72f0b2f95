package matrix.db;

/*
 * Context - stand-in for the server's session; the programs call none of its members
 */
public class Context {
}
