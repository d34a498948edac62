/*
 * Writes a String property either masked through its DataMaskFieldProcess or unchanged, deciding
 * for each value at write time.
 */
package cn.com.torlario.yusp.commons.session.mask;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * 脱敏获取字段属性值填充到实体类字段中
 *
 */
public class DataMaskJsonSerializer extends JsonSerializer {
    private DataMaskFieldProcess process;

    public DataMaskJsonSerializer(DataMaskFieldProcess process) {
        this.process = process;
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // Masks only when masking is on, the thread's ObjectMapperUtils.USEING flag is not set,
        // and the value is non-null; a null is written as JSON null.
        if (DataMaskUtil.isOpen() && DataMaskUtil.check() && null != value) {
            // 比较简单，做成接口自定义处理
            gen.writeString(process.process((String) value));
        } else {
            gen.writeObject(value);
        }
    }

}
