/*
 * Masks the values of named fields in a JSON- or XML-like string in a single pass over its bytes.
 * In state 0 it waits for a letter, in state 1 it collects a field name, and in state 2 it
 * replaces the value that follows with '*' if the name is in the set. The bytes are changed in
 * place and keep their count, so each byte of a multi-byte character becomes its own '*'.
 */
package cn.com.torlario.yusp.commons.sensitinfo;

import java.util.Arrays;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class: SensitiveDefaultFilter
 * @Description :主要用于客户信息脱敏处理
 */
public class SensitiveDefaultFilter implements SensitiveFilter {
    private static final Logger log = LoggerFactory.getLogger(SensitiveDefaultFilter.class);
    private static String SPECIAL_VALUE_CHAR="@#$%^&*!"; //特殊字符
    private static String START_VALUE_CHAR="=:>";  					//客户信息属性值开始标志 =号，:号，>号
    private static String IGNORE_VALUE_CHAR="\" "; //忽略的字符

    @Override
    public String doInforFilter(String jsonStr ,Set<String> sensitInforSet) {
        try{
            byte [] bs = jsonStr.getBytes();
            return parser(bs,sensitInforSet);
        }catch (Exception e){
            log.error("客户敏感信息过滤失败",e);
            // On any exception, such as a null string or a null set, the input is returned
            // unmasked.
            return jsonStr;
        }
    }

    private String parser(byte [] bytes,Set<String> sensitInforSet){
        byte[] _names = new byte[512];
        int _pos = 0;

        boolean hanleVal = false;
        boolean startValFlag = false;
        int _symbol = 0;
        int _max = bytes.length;
        for (int i = 0; i < _max; i++) {

            byte c = bytes[i];
            if (((c >= 65 && c <= 90) || (c >= 97 && c <= 122)) && _symbol == 0) {
                _symbol = 1;
                // A letter right after "</" does not start a name.
                if ((i>=2) && (bytes[i-2] == (byte) '<') && (bytes[i-1] == (byte)'/')) {
                    _symbol = 0;
                }
                _pos = 0;
            } else if (!((c >= 48 && c <= 57) || (c >= 65 && c <= 90) || (c >= 97 && c <= 122)) && _symbol == 1) {
                String _name = new String(_names, 0, _pos);
                if (sensitInforSet.contains(_name)) {
                    hanleVal = true;
                    _symbol = 2;
                } else {
                    hanleVal = false;
                    _symbol = 0;
                }
                _pos = 0;
            }
            if (_symbol == 1) {
                // The name buffer starts at 512 bytes and doubles whenever it is full.
                if (_pos == _names.length) {
                    _names = Arrays.copyOf(_names, _names.length * 2);
                }
                _names[_pos++] = c;
            } else if (_symbol == 2 && hanleVal) {
                int _cx = c & 0xff;
                // This masks letters, digits, the special characters and every byte from 65 to 253
                // except '}' and ']'; quotes, spaces and commas are left as they are.
                if ((c >= 65 && c <= 90)
                        || (c >= 97 && c <= 122)
                        || (c >= 48 && c <= 57)
                        || (_cx > 128 && _cx < 254)
                        || (_cx > 64 && _cx < 254 && c != '}' && c != ']')
                        || SPECIAL_VALUE_CHAR.indexOf(c) > -1) {
                    bytes[i] = '*' ;
                    startValFlag = true;
                } else if (START_VALUE_CHAR.indexOf(c) > -1 && !startValFlag) {
                    // Example: for {"phone":"138"} with "phone" in the set, the quote after the
                    // name switches to state 2, ':' starts the value, the next quote is ignored,
                    // the digits become "***" and '}' ends the value.
                    startValFlag = true;
                } else if (startValFlag && IGNORE_VALUE_CHAR.indexOf(c)==-1) {
                    hanleVal = false;
                    startValFlag = false;
                    _symbol = 0;
                }

            }
        }
        return new String(bytes);
    }

}
