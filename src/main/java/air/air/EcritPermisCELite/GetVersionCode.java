/*
 * Prints the hard-coded version string "2.5" to standard output when run.
 */
package air.air.EcritPermisCELite;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		String version = "2.5"; 
		System.out.println( version );
	}
}
