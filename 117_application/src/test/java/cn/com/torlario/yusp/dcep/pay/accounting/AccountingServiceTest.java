/*
 * Runs the whole accounting service on a random port and drives it through MockMvc with JSON built
 * by string concatenation. It checks the results through the balance resource and, for wallet
 * totals and flows, directly through the repositories. Each test makes fresh random wallets and
 * flow ids, so rows that earlier runs left in the shared test database do not collide. The call
 * helper expects HTTP 200, while fail returns the exception that a refused request throws, and
 * each refusal asserts that exception's code.
 */
package cn.com.torlario.yusp.dcep.pay.accounting;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountingFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IWalletBalanceRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingFlowVO;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.util.NestedServletException;

/**
 * The accounting service on a random port against the local MariaDB (database dcep_pay_accounting_test):
 * account info and balance resources, transfers through the accounting state machine and their reversal.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/dcep_pay_accounting_test?createDatabaseIfNotExist=true",
        "dcep-pay-accounting.ribbon.listOfServers=127.0.0.1:${local.server.port}"})
@AutoConfigureMockMvc
class AccountingServiceTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper mapper;

    @Autowired
    private IWalletBalanceRepo walletBalanceRepo;

    @Autowired
    private IAccountingFlowRepo accountingFlowRepo;

    // Asserts HTTP 200 and parses the body. An empty body becomes null, which is how a lookup of a
    // deleted balance shows up in the tests.
    private JsonNode call(String path, String json) throws Exception {
        String body = mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return body.isEmpty() ? null : mapper.readTree(body);
    }

    /** The cause of a failed request: the service answers no handler for its exceptions. */
    private Throwable fail(String path, String json) {
        // MockMvc rethrows an exception the service does not handle wrapped in
        // NestedServletException, so its cause is the DcepException or BizBaseException whose code
        // the tests cast and read.
        try {
            mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
        } catch (NestedServletException e) {
            return e.getCause();
        } catch (Exception e) {
            return e;
        }
        // Reached when the request threw nothing. The caller's cast then yields null, and reading
        // its code throws NullPointerException, which fails the test.
        return null;
    }

    private static String wallet() {
        // "W" plus 32 hex digits makes 33 characters, and keeping the first 16 leaves "W" followed
        // by 15 random hex digits.
        return ("W" + UUID.randomUUID().toString().replace("-", "")).substring(0, 16);
    }

    // Creates an AC01 account for the wallet and returns the account id that the service
    // generated.
    private String account(String walletId) throws Exception {
        return call("/api/accounting/account-info/create",
                "{\"walletId\":\"" + walletId + "\",\"accountType\":\"AC01\"}").get("accountId").asText();
    }

    private String transfer(String scene, String payer, String payee, long amount, String payerAccounts,
                            String payeeAccounts) {
        // A fresh pay flow id is made on each call, so no two postings share one.
        String flowId = "P" + UUID.randomUUID().toString().replace("-", "");
        // Wallet ids and account lists are spliced in unquoted, so callers pass either a quoted
        // JSON string or the bare word null; for example, transfer("TS03", "null", ...) yields
        // "payerWalletId":null.
        return "{\"payAcctFlowId\":\"" + flowId + "\",\"payerWalletId\":" + payer + ",\"payeeWalletId\":" + payee
                + ",\"amount\":" + amount + ",\"currency\":\"CNY\",\"txnType\":\"T1\",\"txnScene\":\"" + scene
                + "\",\"txnBatchId\":\"B1\",\"syncFlag\":\"0\",\"payerAccountList\":" + payerAccounts
                + ",\"payeeAccountList\":" + payeeAccounts + "}";
    }

    private static String accounts(String accountId, long amount) {
        return "[{\"accountId\":\"" + accountId + "\",\"amount\":" + amount + "}]";
    }

    private long balance(String accountId) throws Exception {
        // Throws NullPointerException if the account has no balance, because call then returns
        // null.
        return call("/api/account-balance/get", "{\"accountId\":\"" + accountId + "\"}").get("accountBalance").asLong();
    }

    /** AccountInfoResource and AccountBalanceResource: create, read, change and delete. */
    @Test
    void accountInfoAndBalanceResources() throws Exception {
        String walletId = wallet();
        String accountId = account(walletId);
        // the account id ends with the wallet id's 4th to 2nd last characters
        assertThat(accountId).endsWith(walletId.substring(12, 15));
        JsonNode list = call("/api/account-info/list", "{\"walletId\":\"" + walletId + "\"}");
        assertThat(list).hasSize(1);
        assertThat(list.get(0).get("accountStatus").asText()).isEqualTo("AS01");
        assertThat(call("/api/account-info/page", "{\"walletId\":\"" + walletId + "\"}")).hasSize(1);
        // The accountId filter narrows the wallet's list, so an id that matches no account gives
        // an empty result.
        assertThat(call("/api/account-info/list", "{\"walletId\":\"" + walletId + "\",\"accountId\":\"none\"}")).isEmpty();

        String info = "{\"walletId\":\"" + walletId + "\",\"accountId\":\"" + accountId + "\",\"accountType\":\"AC02\"}";
        call("/api/accounting/account-info/update", info);
        assertThat(call("/api/account-info/list", "{\"walletId\":\"" + walletId + "\",\"accountId\":\"" + accountId + "\"}")
                .get(0).get("accountType").asText()).isEqualTo("AC02");

        String balance = "{\"accountId\":\"" + accountId + "\",\"currency\":\"CNY\",\"accountBalance\":500,\"availableBalance\":500}";
        call("/api/account-balance/create", balance);
        assertThat(balance(accountId)).isEqualTo(500);
        // a second balance for the same account is refused
        assertThat(((DcepException) fail("/api/account-balance/create", balance)).getCode()).isEqualTo("B20114");
        // The replace changes both accountBalance and availableBalance from 500 to 700.
        call("/api/account-balance/update", balance.replace("500", "700"));
        assertThat(balance(accountId)).isEqualTo(700);
        call("/api/account-balance/delete", balance);
        // After the delete, the service answers with an empty body, which call turns into null.
        assertThat(call("/api/account-balance/get", "{\"accountId\":\"" + accountId + "\"}")).isNull();

        call("/api/accounting/account-info/delete", info);
        assertThat(call("/api/account-info/list", "{\"walletId\":\"" + walletId + "\"}")).isEmpty();
        // a balance needs an account
        assertThat(((DcepException) fail("/api/account-balance/create", balance.replace(accountId, "nobody"))).getCode())
                .isEqualTo("B20115");
    }

    /**
     * MultipleTransResource and TransReversalResource: a single credit funds wallet A, an internal
     * transfer moves part of it to wallet B over two accounts, the reversal moves it back.
     */
    @Test
    void transferAndReversal() throws Exception {
        String a = wallet(), b = wallet();
        // Wallet b gets two accounts, so one posting to b can be split across them.
        String a1 = account(a), b1 = account(b), b2 = account(b);

        // TS03 with a null payer and a null payer list credits a1 alone with 1000, and AP10 is the
        // status a completed posting returns here.
        JsonNode credit = call("/api/multiple-trans/transferfunds",
                transfer("TS03", "null", "\"" + a + "\"", 1000, "null", accounts(a1, 1000)));
        assertThat(credit.get("status").asText()).isEqualTo("AP10");
        assertThat(balance(a1)).isEqualTo(1000);

        // TS01 moves 300 from a1 to b, split as 100 to b1 and 200 to b2. Both account lists add up
        // to the amount, unlike the mismatch that is refused further down.
        JsonNode out = call("/api/multiple-trans/transferfunds", transfer("TS01", "\"" + a + "\"", "\"" + b + "\"", 300,
                accounts(a1, 300), "[{\"accountId\":\"" + b1 + "\",\"amount\":100},{\"accountId\":\"" + b2 + "\",\"amount\":200}]"));
        assertThat(out.get("status").asText()).isEqualTo("AP10");
        assertThat(balance(a1)).isEqualTo(700);
        assertThat(balance(b1)).isEqualTo(100);
        assertThat(balance(b2)).isEqualTo(200);
        // Wallet totals follow the accounts: a holds 1000 - 300 = 700 and b holds 100 + 200 = 300.
        assertThat(walletBalanceRepo.getById(a).getWalletBalance()).isEqualTo(700);
        assertThat(walletBalanceRepo.getById(b).getWalletBalance()).isEqualTo(300);

        // The reversal is keyed by the acctFlowId that the transfer answered, not by the pay flow
        // id the request carried.
        String reversal = "{\"acctFlowId\":\"" + out.get("acctFlowId").asText() + "\",\"reversalReason\":\"test\"}";
        JsonNode reversed = call("/api/trans-reversal/reversal", reversal);
        assertThat(reversed.get("status").asText()).isEqualTo("AP09");
        // Reversal puts each account back to where it stood before the transfer: a1 returns to
        // 1000, and b1 and b2 return to 0.
        assertThat(balance(a1)).isEqualTo(1000);
        assertThat(balance(b1)).isEqualTo(0);
        assertThat(balance(b2)).isEqualTo(0);
        assertThat(walletBalanceRepo.getById(b).getWalletBalance()).isEqualTo(0);
        // a reversed flow is answered as it is, and nothing moves again
        assertThat(call("/api/trans-reversal/reversal", reversal).get("status").asText()).isEqualTo("AP09");
        assertThat(balance(a1)).isEqualTo(1000);

        // the call test resource posts through the Feign client and the load-balanced RestTemplate to this service
        call("/feign", transfer("TS05", "null", "\"" + b + "\"", 5, "null", accounts(b1, 5)));
        call("/restTemplate", transfer("TS07", "null", "\"" + b + "\"", 7, "null", accounts(b1, 7)));
        // Both credits land on b1, which the reversal left at 0, so 0 + 5 + 7 = 12 only if each
        // path reached the service exactly once.
        assertThat(balance(b1)).isEqualTo(12);
    }

    /** Debits beyond the balance, amounts that do not add up, unknown flows and scenes are refused. */
    @Test
    void refusedTransfers() throws Exception {
        String a = wallet(), b = wallet();
        String a1 = account(a), b1 = account(b);

        // a1 has no balance yet, so a TS02 debit of 50 overdraws it.
        String overdraw = transfer("TS02", "\"" + a + "\"", "null", 50, accounts(a1, 50), "null");
        assertThat(((DcepException) fail("/api/multiple-trans/transferfunds", overdraw)).getCode()).isEqualTo("B21009");
        // The refused flow is still stored and can be found by its pay flow id. It has status
        // AP11, and a1 keeps its balance of 0.
        AccountingFlowVO flow = accountingFlowRepo.getByPayAcctFlowId(mapper.readTree(overdraw).get("payAcctFlowId").asText());
        assertThat(flow.getStatus()).isEqualTo("AP11");
        assertThat(balance(a1)).isEqualTo(0);

        // The payer list books 40 against an amount of 50.
        String mismatch = transfer("TS01", "\"" + a + "\"", "\"" + b + "\"", 50, accounts(a1, 40), accounts(b1, 50));
        assertThat(((DcepException) fail("/api/multiple-trans/transferfunds", mismatch)).getCode()).isEqualTo("B20139");
        // Payer and payee are the same wallet and the same account.
        String same = transfer("TS01", "\"" + a + "\"", "\"" + a + "\"", 50, accounts(a1, 50), accounts(a1, 50));
        assertThat(((DcepException) fail("/api/multiple-trans/transferfunds", same)).getCode()).isEqualTo("B20112");
        String scene = transfer("TS01", "\"" + a + "\"", "\"" + b + "\"", 50, accounts(a1, 50), accounts(b1, 50));
        // the scene and the required fields are checked by the validator before any posting
        assertThat(((BizBaseException) fail("/api/multiple-trans/transferfunds", scene.replace("TS01", "TS99"))).getCode())
                .isEqualTo("CK0003");
        // Only the batch id is quoted as "B1", so this replace empties that one required field.
        assertThat(fail("/api/multiple-trans/transferfunds", scene.replace("\"B1\"", "\"\""))).isInstanceOf(BizBaseException.class);
        // An acctFlowId that matches no flow.
        assertThat(((DcepException) fail("/api/trans-reversal/reversal", "{\"acctFlowId\":\"none\"}")).getCode())
                .isEqualTo("B21000");
        // only a successful flow can be reversed
        assertThat(((DcepException) fail("/api/trans-reversal/reversal", "{\"acctFlowId\":\"" + flow.getAcctFlowId() + "\"}"))
                .getCode()).isEqualTo("B21001");
    }
}
