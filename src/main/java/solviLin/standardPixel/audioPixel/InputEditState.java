/*
 * Holds the id of the input panel being edited.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 输入框的编辑状态
 */
class InputEditState {
    int panelId;

    InputEditState(int panelId) {
        this.panelId = panelId;
    }
}
