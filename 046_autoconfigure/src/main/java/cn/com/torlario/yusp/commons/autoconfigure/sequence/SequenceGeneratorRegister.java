/*
 * Contract for adding sequence generator bean definitions. The registry post-processor calls
 * registry on each implementation with freshly bound properties and a lazy converter provider.
 */
package cn.com.torlario.yusp.commons.autoconfigure.sequence;

import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

public interface SequenceGeneratorRegister {
    void registry(DefaultListableBeanFactory registry, SequenceProperties properties, ObjectProvider<SequenceIdConverter> sequenceIdConverters);
}
