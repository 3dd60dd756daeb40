/*
 * Reflects over R's nested classes to check that each field ID has top byte 0x7f, that one type
 * byte is shared within a class and unique across classes, and that entries run from zero.
 */
package air.air.EcritPermisCELite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void eachNestedClassHoldsOneTypeWithEntriesFromZero() throws Exception
	{
		Set<Integer> types = new HashSet<Integer>();
		for ( Class<?> nested : R.class.getDeclaredClasses() )
		{
			Field[] fields = nested.getFields();
			if ( fields.length == 0 )
			{
				continue;
			}
			// The type is bits 16 to 23, so 0x7f020003 gives type 2.
			int type = fields[ 0 ].getInt( null ) >> 16 & 0xff;
			assertTrue( nested.getName(), types.add( type ) );
			Set<Integer> entries = new HashSet<Integer>();
			for ( Field field : fields )
			{
				int id = field.getInt( null );
				assertEquals( field.getName(), 0x7f, id >>> 24 );
				assertEquals( field.getName(), type, id >> 16 & 0xff );
				entries.add( id & 0xffff );
			}
			// With n fields, all entries 0 to n-1 must be present, so any gap or duplicate fails.
			for ( int entry = 0; entry < fields.length; entry++ )
			{
				assertTrue( nested.getName() + " " + entry, entries.contains( entry ) );
			}
		}
	}
}
