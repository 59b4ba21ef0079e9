package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.disInfrastructure;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;

class DismissClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final CustomDialog dialog;

    DismissClickListener(DialogBuilder owner, CustomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        disInfrastructure.scrInheAt(StringDecoder.decode(""), null);
        buildEvenNest.containerInterfaceCo();
    }
}
