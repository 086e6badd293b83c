package app.color;

/**
 * Something that gives a color: a fixed one (FixedColorProvider) or one from a resource
 * (ResourceColorProvider).
 */
public interface ColorProvider {
}
