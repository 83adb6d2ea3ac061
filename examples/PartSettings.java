import calrilia.Parts;

/**
 * Prints one line for each part named on the command line, or for every part in declaration order
 * when none is named: the constant, its path and its print settings. Run it after the build with
 * java -cp target/classes examples/PartSettings.java MOUNT_POST BASE_SLIDE
 */
public class PartSettings {

    public static void main(final String[] args) {

        // With no names, every part prints in declaration order, and the loop below then runs zero
        // times.
        if (args.length == 0) {
            for (final Parts part : Parts.values()) {
                print(part);
            }
        }
        for (final String name : args) {
            // valueOf needs the exact constant name, so an unknown or differently cased name
            // throws IllegalArgumentException and stops the rest.
            print(Parts.valueOf(name));
        }
    }

    private static void print(final Parts part) {

        System.out.println(part + " " + part.getPath() + " layerHeight=" + part.getLayerHeight() + " infill="
                + part.getInfill() + " supports=" + part.isSupports() + " walls=" + part.getWalls() + " adhesion="
                + part.getAdhesion());
    }
}
