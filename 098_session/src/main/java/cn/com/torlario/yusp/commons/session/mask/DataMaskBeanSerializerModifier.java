/*
 * Jackson hook that runs while a bean serializer is built. It gives each String property whose
 * name appears in a configured DataMaskFieldProcess list a DataMaskJsonSerializer for that
 * processor. Whether masking actually happens is decided later, at write time, by that serializer.
 */
package cn.com.torlario.yusp.commons.session.mask;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;

import java.util.List;

/**
 * 脱敏组件程序基础类(没有就不脱敏，一切随缘）
 */
public class DataMaskBeanSerializerModifier extends BeanSerializerModifier {
    // 脱敏字段处理器
    List<DataMaskFieldProcess> processes = null;

    public DataMaskBeanSerializerModifier(List<DataMaskFieldProcess> processes) {
        this.processes = processes;
    }

    public List<BeanPropertyWriter> changeProperties(SerializationConfig config, BeanDescription beanDesc,
            List<BeanPropertyWriter> beanProperties) {
        // 循环所有的beanPropertyWriter
        for (BeanPropertyWriter beanPropertyWriter : beanProperties) {
            String name = beanPropertyWriter.getName();
            Class<?> c = beanPropertyWriter.getType().getRawClass();
            // Only properties of raw type String are considered, so this modifier never masks
            // numbers, collections or nested objects.
            if (c != String.class) {
                continue;
            }
            DataMaskFieldProcess process = getTuominFieldProcess(name);
            if (null != process) {
                // 如果是需要脱敏的字段,则注册自己定义的序列化类来序列化.
                beanPropertyWriter.assignSerializer(new DataMaskJsonSerializer(process));
            }

        }
        return beanProperties;
    }

    private DataMaskFieldProcess getTuominFieldProcess(String fieldName) {
        if (null != processes) {
            for (DataMaskFieldProcess p : processes) {
                // The first processor whose name list contains the property wins, so list order
                // decides overlaps; a null processor list masks nothing.
                if (p.fieldName().contains(fieldName)) {
                    return p;
                }
            }
        }
        return null;
    }

}
