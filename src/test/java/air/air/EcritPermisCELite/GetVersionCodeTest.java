/*
 * Captures what GetVersionCode.main prints to standard output and checks that it is exactly the
 * version followed by one line separator.
 */
package air.air.EcritPermisCELite;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersion()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut( new PrintStream( out, true ) );
		try
		{
			GetVersionCode.main( new String[ 0 ] );
		}
		finally
		{
			// Restored in finally so that a throwing main still leaves System.out intact for later
			// tests.
			System.setOut( stdout );
		}
		assertEquals( "2.5" + System.lineSeparator(), out.toString() );
	}
}
