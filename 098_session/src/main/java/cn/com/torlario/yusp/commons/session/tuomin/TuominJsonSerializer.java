/*
 * Rewrites a String value through its DataMaskFieldProcess when TuominUtil allows masking on this
 * thread; otherwise it writes the value unchanged.
 */
package cn.com.torlario.yusp.commons.session.tuomin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * 自定义的脱敏处理器
 *
 */
public class TuominJsonSerializer extends JsonSerializer {
	
	private DataMaskFieldProcess process;
	
	public TuominJsonSerializer(DataMaskFieldProcess process){
		this.process = process;
	}
	
    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
    	//判断是否属于需要脱敏的请求
    	if(!TuominUtil.isOpen() || !TuominUtil.check() || null == value){
    		//不做脱敏处理
    		gen.writeObject(value);
    	}else{
            //交给字段处理器进行脱敏
            gen.writeString(process.process((String) value));
    	}
    }

}
