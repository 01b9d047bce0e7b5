/*
 * Checks under Robolectric that every field of each nested R class holds an id whose resource name
 * resolves back to "applicationId:type/field".
 */
package ru.quaralix.umasrh390;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void resolvesEveryResourceOfR() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field f : type.getFields())
				assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
	}
}
