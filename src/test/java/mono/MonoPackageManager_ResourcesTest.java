/*
 * Checks the two resource lists: the assembly list keeps its length, repeats and order, and the
 * dependency list is an empty array rather than null.
 */
package mono;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesKeepRepeatsAndOrder() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(501, assemblies.length);
		assertEquals(194, Arrays.stream(assemblies).distinct().count());
		String first = assemblies[0];
		assertEquals(1, Arrays.stream(assemblies).filter(first::equals).count());
		// Entries 1 to 250 must equal entries 251 to 500, so after the single first entry the same
		// block appears twice.
		assertArrayEquals(Arrays.copyOfRange(assemblies, 1, 251), Arrays.copyOfRange(assemblies, 251, 501));
	}

	@Test
	void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
