/*
 * Spring service bean declaring selectByPrimaryKey, which is typed to return one
 * BusinessInformation record for a pair of string arguments.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.BusinessInformation;

import org.springframework.stereotype.Service;

@Service
public class BusinessInformationService {

    public BusinessInformation selectByPrimaryKey(String string, String string2) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }
}
