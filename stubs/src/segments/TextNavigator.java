// Stand-in for foundation text's offset navigation over a char sequence (the word/character
// iterator interface) under an invented name.
package segments;

public interface TextNavigator {
    int previousOffset(int offset);

    int nextOffset(int offset);

    int nextWordOffset(int offset);

    int previousWordOffset(int offset);
}
