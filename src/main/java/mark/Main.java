/*
 * Declares the public class Main in package mark, which has no members.
 */
package mark;

public class Main
{
}
