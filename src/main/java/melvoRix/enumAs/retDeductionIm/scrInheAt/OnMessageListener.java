package melvoRix.enumAs.retDeductionIm.scrInheAt;

public interface OnMessageListener {

    /**
     * 收到消息后响应的方法;
     * @param msg 消息编号
     * @param obj 对象
     */
    void onMessage(int msg, Object obj);
}
