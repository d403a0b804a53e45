// Stand-in.
package net.minecraft.resources;
public record Identifier(String id) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace + ":" + path); }
    /**
     * Accepts any text as it is, unlike Minecraft's tryParse, which returns null for invalid text
     * and adds the default namespace.
     */
    public static Identifier tryParse(String id) { return new Identifier(id); }
}
