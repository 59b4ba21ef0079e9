package solviLin.standardPixel.audioPixel;

/**
 * 输入框的编辑状态
 */
class InputDialog {
    int settingKey32;

    InputDialog(int panelId) {
        this.settingKey32 = panelId;
    }
}
