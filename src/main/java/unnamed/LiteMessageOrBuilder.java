/*
 * A marker interface with no methods, implemented by the lite messages and their builders.
 */
package unnamed;

public interface LiteMessageOrBuilder {
}
