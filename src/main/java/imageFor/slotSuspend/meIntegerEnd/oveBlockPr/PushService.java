/*
 * Registers the push SDK's common service under the app's own class and adds nothing to it.
 */
package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {

}
