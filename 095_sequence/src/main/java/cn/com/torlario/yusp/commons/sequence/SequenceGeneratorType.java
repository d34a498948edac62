package cn.com.torlario.yusp.commons.sequence;

import cn.com.torlario.yusp.commons.core.SupportedType;

/**
 * Sequence generator Type interface
 * <ul>
 *     <li>provide specific environment support.</li>
 * </ul>
 */
public interface SequenceGeneratorType extends SupportedType<String> {
}
