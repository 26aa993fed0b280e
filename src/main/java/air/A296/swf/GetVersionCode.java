/*
 * Prints a fixed version string to standard output when run.
 */
package air.A296.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		String versionCode = "4.0.4";
		System.out.println(versionCode);
	}

}
