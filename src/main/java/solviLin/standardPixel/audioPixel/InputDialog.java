package solviLin.standardPixel.audioPixel;

/**
 * 输入框的编辑状态
 */
class InputDialog {
    int panelId;

    InputDialog(int panelId) {
        this.panelId = panelId;
    }
}
