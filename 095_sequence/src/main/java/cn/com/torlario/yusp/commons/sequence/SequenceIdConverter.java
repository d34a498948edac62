package cn.com.torlario.yusp.commons.sequence;

/**
 * Convert sequence id to internal format.
 */
public interface SequenceIdConverter {
    /**
     * Convert origin sequence id to internal format sequence id.
     *
     * @param part origin sequence id
     * @return internal format sequence id.
     */
    String convert(String part);

    /**
     * default converter, return origin string.
     */
    class DefaultConverter implements SequenceIdConverter {

        /**
         * Identity conversion, used wherever a null converter is supplied.
         */
        @Override
        public String convert(String seqId) {
            return seqId;
        }
    }
}
