// The Compose stand-in's own hook (no library name): a measure policy that names the kind of its node.
package compose.host;

public interface Kind {
    String kind();
}
