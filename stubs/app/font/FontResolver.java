// Stands in for Compose text's FontFamily.Resolver under a readable name: resolve(family, weight, style, synthesis).
package app.font;

public interface FontResolver {
    Object resolve(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
