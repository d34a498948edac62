package cn.com.torlario.yusp.commons.sequence;

/**
 * Expired sequence id clean Interface
 * <ul>
 *     <li>Provide clean expired sequence id function.</li>
 * </ul>
 */
public interface ExpiredClean {
    /**
     * Clean expired sequence id.
     *
     * @param seqIds sequence ids
     * @return clean number
     */
    int cleanup(String... seqIds);
}
