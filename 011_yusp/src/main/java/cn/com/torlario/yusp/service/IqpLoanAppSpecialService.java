/*
 * A Spring singleton service holding a class logger and six field-injected collaborators:
 * IqpLoanAppService, IqpLmtRelService, IqpLoanAppAssistService, IqpLoanAppRepayService,
 * IqpBillRelService and BizCorreManagerInfoService. Because injection is by field, these
 * references are set by the container only after construction.
 */
package cn.com.torlario.yusp.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpLoanAppSpecialService {
	
    private static final Logger log = LoggerFactory.getLogger(IqpLoanAppSpecialService.class);
    
    @Autowired
    private IqpLoanAppService iqpLoanAppService;
    
    @Autowired
    private IqpLmtRelService iqpLmtRelService;
    
    @Autowired
    private IqpLoanAppAssistService iqpLoanAppAssistService;
    
    @Autowired
    private IqpLoanAppRepayService iqpLoanAppRepayService;
    
    @Autowired
    private IqpBillRelService iqpBillRelService;
    
    @Autowired
    private BizCorreManagerInfoService bizCorreManagerInfoService;
}
