package cn.com.torlario.yusp.commons.log;

public interface ApiReporter {

    void report(ApiData apiData);

    /**
     * Reporter that discards every record.
     */
    class None implements ApiReporter {
        @Override
        public void report(ApiData data) {
            // ignore
        }
    }
}
