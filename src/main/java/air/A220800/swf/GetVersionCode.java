/*
 * Prints the fixed string 4.0.4 and a newline to standard output when run.
 */
package air.A220800.swf;

public class GetVersionCode {
	public static void main(String[] args)
	{
  		// This is the only output, and the arguments are never read.
  		System.out.println("4.0.4");
  	}
}
