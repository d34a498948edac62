/*
 * Holds one lazily created, process-wide IdWorker through double-checked locking on a volatile
 * field, so concurrent first calls build only one instance.
 */
package cn.com.torlario.yusp.dcep.common.utils.idWorker;

/**
 * IdWorker Factory
 *
 */
public class IdWorkerFactory {

    private static volatile IdWorker instance;

    private IdWorkerFactory() {
        // 防止实例化
    }

    public static IdWorker getInstance() {
        if (instance == null) {
            synchronized (IdWorkerFactory.class) {
                if (instance == null) {
                    instance = createIdWorker();
                }
            }
        }
        return instance;
    }

    /**
     * Once an instance exists, the argument is ignored and the existing worker is returned
     * whatever its sequence length.
     */
    public static IdWorker getInstance(int sequenceDecimalLength) {
        if (instance == null) {
            synchronized (IdWorkerFactory.class) {
                if (instance == null) {
                    instance = createIdWorker(sequenceDecimalLength);
                }
            }
        }
        return instance;
    }

    private static IdWorker createIdWorker() {
        return new IdWorker();
    }

    private static IdWorker createIdWorker(int sequenceDecimalLength) {
        return new IdWorker(sequenceDecimalLength);
    }
}
