/*
 * Lookup-name service whose one method throws UnsupportedOperationException for any two string
 * arguments.
 */
package cn.com.torlario.yusp.service.client.common;

import org.springframework.stereotype.Service;

@Service
public class SmLookupItemService {

    public String getLookUpItemNameByLookUpCode(String string, String string2) {
        throw new UnsupportedOperationException("getLookUpItemNameByLookUpCode");
    }
}
