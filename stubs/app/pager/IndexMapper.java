// Adapter: foundation's lazy layout key index map under an invented name (lookup: the key of an
// index).
package app.pager;

public interface IndexMapper {
    Object lookup(Integer index);
}
