// Stand-in for androidx.compose.ui.text.input.EditCommand, which the editor/ commands (copies of
// Compose's text-input commands) implement without an import: apply changes the buffer.
package editor;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
