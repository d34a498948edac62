/*
 * Jackson hook that attaches a masking serializer to String properties whose name is claimed by a
 * registered DataMaskFieldProcess. Jackson calls changeProperties when it builds a bean
 * serializer, so the processor is chosen per bean type. TuominJsonSerializer decides on each write
 * whether to mask.
 */
package cn.com.torlario.yusp.commons.session.tuomin;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;

import java.util.List;

/**
 * 自定义的脱敏处理器
 *
 */
public class TuominBeanSerializerModifier extends BeanSerializerModifier {
	
	List<DataMaskFieldProcess> processes = null;
	
	public TuominBeanSerializerModifier(List<DataMaskFieldProcess> processes) {
		this.processes = processes;
	}
	
	
	@Override
    public List<BeanPropertyWriter> changeProperties(SerializationConfig config, BeanDescription beanDesc, List<BeanPropertyWriter> beanProperties) {
        for (BeanPropertyWriter beanPropertyWriter : beanProperties) {
            String name = beanPropertyWriter.getName();
            Class<?> c = beanPropertyWriter.getType().getRawClass();
            // Only the raw String class qualifies; a List<String> property has raw class List and
            // is skipped.
            if(c != String.class){
            	continue;
            }
            DataMaskFieldProcess process = getTuominFieldProcess(name);
            if(null != process){
            	beanPropertyWriter.assignSerializer(new TuominJsonSerializer(process));
            }
        }
        return beanProperties;
    }

	/**
	 * The first processor in list order whose fieldName() contains the name wins. Returns null
	 * when none matches or the list is null.
	 */
	private DataMaskFieldProcess getTuominFieldProcess(String fieldName) {
		if(null != processes){
			for(DataMaskFieldProcess p:processes){
				if(p.fieldName().contains(fieldName)){
					return p;
				}
			}
		}
		return null;
	}
}
