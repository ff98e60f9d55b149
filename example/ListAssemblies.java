import mono.MonoPackageManager_Resources;

/** Reads both lists as the loader does and prints each entry with its index, then both lengths. */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// Names can repeat, so the index tells equal lines apart.
		for (int i = 0; i < assemblies.length; i++)
			System.out.println(i + " " + assemblies[i]);
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// An empty list prints nothing here.
		for (int i = 0; i < dependencies.length; i++)
			System.out.println(i + " " + dependencies[i]);
		System.out.println("Assemblies: " + assemblies.length + ", Dependencies: " + dependencies.length);
	}
}
