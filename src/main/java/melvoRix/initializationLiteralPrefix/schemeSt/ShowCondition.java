package melvoRix.initializationLiteralPrefix.schemeSt;

/**
 * 显示条件接口
 */
public interface ShowCondition {
    /**
     * 判断是否满足显示条件
     */
    boolean isAvailable();
}
