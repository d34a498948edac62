/*
 * Spring service bean whose one method, generateLmtApprLoanCondByCopyLast, throws
 * UnsupportedOperationException for any arguments.
 */
package cn.com.torlario.yusp.service;

import org.springframework.stereotype.Service;

@Service
public class LmtApprLoanCondService {

    public Object generateLmtApprLoanCondByCopyLast(String string, String string2) {
        throw new UnsupportedOperationException("generateLmtApprLoanCondByCopyLast");
    }
}
