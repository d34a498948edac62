/*
 * Calls the customer trades over HTTP against rows the test writes first, then checks the JSON
 * answer and, for trades that write, the rows they leave behind. Most tests seed tables through
 * jdbc, call trade with a JSON body built by string concatenation, and chain jsonPath checks on
 * what it returns. Tests that must check the code field itself, or send a body that is not JSON,
 * post through mvc directly. Each test builds its keys from one value returned by id, adding
 * letter prefixes such as "C", "P" or "W" where it needs distinct but related keys. Some tests
 * chain two trades so the second reads what the first stored.
 */
package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.anEmptyMap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.http.MediaType;

import java.time.LocalDate;

/**
 * The customer trades of 004 (web/server: cus4inner, cus4bsp, bizqt4bsp) answering from the request
 * and the rows of the service's database with code 0. Those whose request and answer carry no field that
 * any caller sets or reads, and 011's manager resource, answer success with their empty answer ({}), not
 * the failure code of their catch.
 */
class CreditCusServerJobsTest extends CreditServerTradeTest {

    /**
     * Seeds 150 as last year's end amount and 200 as this year's opening amount for the current
     * month, so the trade must answer both and their larger value, 200; this only holds because
     * 200 > 150.
     */
    @Test
    void cmiscus0005TakesTheLargerOfLastYearsEndAndThisYearsLatestOpening() throws Exception {
        String cusId = id("C");
        LocalDate today = LocalDate.now();
        // stat_year is bound as the text of the year, so the row for last year is keyed by, for
        // example, "2025" when today falls in 2026.
        jdbc.update("INSERT INTO fnc_stat_cfs (cus_id, stat_style, stat_year, stat_item_id, stat_end_amt_y) VALUES (?, '1', ?, 'fnc_CFS_cs01', 150)",
                cusId, String.valueOf(today.getYear() - 1));
        // The column name is built from getMonthValue (1 to 12), so in March the value goes to
        // stat_init_amt3; the trade is expected to read the column for today's month.
        jdbc.update("INSERT INTO fnc_stat_cfs (cus_id, stat_style, stat_year, stat_item_id, stat_init_amt" + today.getMonthValue()
                + ") VALUES (?, '1', ?, 'fnc_CFS_cs01', 200)", cusId, String.valueOf(today.getYear()));
        trade("/api/cus4inner/cmiscus0005", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.statLastYearAmt").value(150))
                .andExpect(jsonPath("$.data.statCurYearAmt").value(200))
                .andExpect(jsonPath("$.data.statYearAmtMax").value(200));
    }

    /**
     * CERT_CODE is set equal to CUS_ID, so the certificate in the request reaches exactly one
     * cus_base row and through it the one cus_indiv row, which gives a list length of 1.
     */
    @Test
    void cmiscus0007ListsTheIndividualCustomersOfACertificate() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_CODE) VALUES (?, ?)", cusId, cusId);
        jdbc.update("INSERT INTO cus_indiv (CUS_ID, NAME) VALUES (?, 'N')", cusId);
        trade("/api/cus4inner/cmiscus0007", "{\"certCode\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.cusIndivList.length()").value(1));
    }

    /**
     * Posts the certificate as a plain-text body through mvc rather than as JSON through trade,
     * and checks code "0" itself. The relation row's CUS_ID is "C" plus the certificate, so a
     * matching cusId shows it was read from that row.
     */
    @Test
    void cmiscus0013FindsTheCustomerOfASocialRelation() throws Exception {
        String cert = id("R");
        jdbc.update("INSERT INTO cus_indiv_social (PK_ID, CUS_ID, CERT_CODE) VALUES (?, ?, ?)", cert, "C" + cert, cert);
        mvc.perform(post("/api/cus4inner/cmiscus0013").contentType(MediaType.TEXT_PLAIN).content(cert))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.cusId").value("C" + cert))
                .andExpect(jsonPath("$.data.certCode").value(cert));
    }

    /**
     * Checks that the trade code lands in the unit row, and that UNIT_NAME keeps its seeded "U",
     * so the update changes only the trade column.
     */
    @Test
    void cmiscus0015SetsTheTradeOfTheCustomersUnits() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_indiv_unit (PK_ID, CUS_ID, UNIT_NAME) VALUES (?, ?, 'U')", cusId, cusId);
        trade("/api/cus4inner/cmiscus0015", "{\"cusId\":\"" + cusId + "\",\"indivComTrade\":\"A01\"}")
                .andExpect(jsonPath("$.data.result").value(1));
        assertEquals("A01", jdbc.queryForObject("SELECT INDIV_COM_TRADE FROM cus_indiv_unit WHERE CUS_ID = ?", String.class, cusId));
        assertEquals("U", jdbc.queryForObject("SELECT UNIT_NAME FROM cus_indiv_unit WHERE CUS_ID = ?", String.class, cusId));
    }

    /**
     * pkId and serno are both sent with the same value, and the second trade looks the record up
     * by serno alone.
     */
    @Test
    void cmiscus0021StoresOperatingInformationThatCmiscus0022ReadsBack() throws Exception {
        String serno = id("S");
        trade("/api/cus4inner/cmiscus0021", "{\"pkId\":\"" + serno + "\",\"serno\":\"" + serno
                + "\",\"oneLevelTradeName\":\"farming\",\"yearSaleIncome\":120000.50}")
                .andExpect(jsonPath("$.data.result").value(1));
        // 120000.50 is sent and 120000.5 is expected, because the jsonPath check compares numbers
        // and the trailing zero carries no value.
        trade("/api/cus4inner/cmiscus0022", "{\"serno\":\"" + serno + "\"}")
                .andExpect(jsonPath("$.data.oneLevelTradeName").value("farming"))
                .andExpect(jsonPath("$.data.yearSaleIncome").value(120000.5));
    }

    /**
     * AGRI_FLG starts at '0' so that the '1' read afterwards can only come from the trade. The one
     * isAgri value must reach both cus_indiv.AGRI_FLG and cus_indiv_contact.IS_AGRI.
     */
    @Test
    void cmiscus0026UpdatesTheContactAndCarriesTheFarmingFlagToThePerson() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_indiv (CUS_ID, AGRI_FLG) VALUES (?, '0')", cusId);
        jdbc.update("INSERT INTO cus_indiv_contact (CUS_ID, MOBILE) VALUES (?, '1')", cusId);
        trade("/api/cus4inner/cmiscus0026", "{\"cusId\":\"" + cusId + "\",\"isAgri\":\"1\"}")
                .andExpect(jsonPath("$.data.result").value(1));
        assertEquals("1", jdbc.queryForObject("SELECT AGRI_FLG FROM cus_indiv WHERE CUS_ID = ?", String.class, cusId));
        assertEquals("1", jdbc.queryForObject("SELECT IS_AGRI FROM cus_indiv_contact WHERE CUS_ID = ?", String.class, cusId));
    }

    /**
     * The same trade is tried in two query types: "01" looks up by customer number and answers
     * fields from cus_corp, while "02" looks up by manager name and certificate.
     */
    @Test
    void xdkh0002FindsACorporateCustomerByNumberOrByItsLegalRepresentative() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_corp (CUS_ID, MANAGER_ID, REGI_TYPE) VALUES (?, 'M1', 'R1')", cusId);
        jdbc.update("INSERT INTO cus_corp_mgr (PK_ID, CUS_ID, MRG_TYPE, MRG_NAME, MRG_CERT_CODE) VALUES (?, ?, '200400', 'Li', ?)", cusId, cusId, "P" + cusId);
        trade("/api/cus4bsp/xdkh0002", "{\"queryType\":\"01\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.managerId").value("M1"))
                .andExpect(jsonPath("$.data.regiType").value("R1"));
        // certCode is a comma-separated list, "X,P" plus cusId, and only its second entry matches
        // the seeded MRG_CERT_CODE, so a list lookup is needed to find the customer.
        trade("/api/cus4bsp/xdkh0002", "{\"queryType\":\"02\",\"cusName\":\"Li\",\"certCode\":\"X,P" + cusId + "\"}")
                .andExpect(jsonPath("$.data.cusId").value(cusId));
    }

    /**
     * The relation row (INDIV_CUS_REL '102000') points to certificate "W" plus cusId, and the
     * cus_base row of that second customer holds M2 and B2. The corre fields must therefore come
     * from the related customer, not the one asked for.
     */
    @Test
    void xdkh0004GivesTheManagerOfTheCustomersSpouse() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_indiv_social (PK_ID, CUS_ID, INDIV_CUS_REL, CERT_CODE) VALUES (?, ?, '102000', ?)", cusId, cusId, "W" + cusId);
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_CODE, MANAGER_ID, MANAGER_BR_ID) VALUES (?, ?, 'M2', 'B2')", "W" + cusId, "W" + cusId);
        trade("/api/cus4bsp/xdkh0004", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.correManagerId").value("M2"))
                .andExpect(jsonPath("$.data.correManagerBrId").value("B2"));
    }

    /**
     * Only a cus_base row is seeded and no relation rows, so both staff flags are expected to be
     * "N".
     */
    @Test
    void xdkh0007AnswersNoForACustomerWithoutStaffRelations() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_CODE) VALUES (?, ?)", cusId, cusId);
        trade("/api/cus4bsp/xdkh0007", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.isBankStaff").value("N"))
                .andExpect(jsonPath("$.data.isBankStaffFamily").value("N"));
    }

    /**
     * Two members share one group number. Asking from member A must return the group's number and
     * name and both members, which gives a length of 2.
     */
    @Test
    void xdkh0008GivesTheGroupOfACustomerAndItsMembers() throws Exception {
        String grpNo = id("G");
        jdbc.update("INSERT INTO cus_grp_member_rel (PK_ID, GRP_NO, GRP_NAME, CUS_ID) VALUES (?, ?, 'Group', ?)", grpNo + "1", grpNo, grpNo + "A");
        jdbc.update("INSERT INTO cus_grp_member_rel (PK_ID, GRP_NO, GRP_NAME, CUS_ID) VALUES (?, ?, 'Group', ?)", grpNo + "2", grpNo, grpNo + "B");
        trade("/api/cus4bsp/xdkh0008", "{\"cusId\":\"" + grpNo + "A\"}")
                .andExpect(jsonPath("$.data.grpNo").value(grpNo))
                .andExpect(jsonPath("$.data.grpName").value("Group"))
                .andExpect(jsonPath("$.data.groupMapList.length()").value(2));
    }

    /**
     * A matching list row answers its amount, rate and customer number as value1, value2 and
     * value3.
     */
    @Test
    void xdkh0013GivesTheWhiteListAmountsOrZeros() throws Exception {
        String cert = id("W");
        jdbc.update("INSERT INTO cus_lst_yxd (SERNO, CUS_ID, CERT_CODE, APP_AMT, YEAR_RATE) VALUES (?, ?, ?, 300000, 0.0435)", cert, "C" + cert, cert);
        trade("/api/cus4bsp/xdkh0013", "{\"certNo\":\"" + cert + "\"}")
                .andExpect(jsonPath("$.data.value1").value(300000))
                .andExpect(jsonPath("$.data.value2").value(0.0435))
                .andExpect(jsonPath("$.data.value3").value("C" + cert));
        // A certificate with no row answers 0 and an empty string rather than failing.
        trade("/api/cus4bsp/xdkh0013", "{\"certNo\":\"none\"}")
                .andExpect(jsonPath("$.data.value1").value(0))
                .andExpect(jsonPath("$.data.value3").value(""));
    }

    /**
     * No rows are seeded, yet one list entry is expected. The code here is "00000", not the "0"
     * the other trades answer, so the test posts through mvc to check it.
     */
    @Test
    void xdkh0014AnswersOnePlaceholderSupplier() throws Exception {
        mvc.perform(post("/api/cus4bsp/xdkh0014").contentType(MediaType.APPLICATION_JSON).content("{\"cusId\":\"C1\"}"))
                .andExpect(jsonPath("$.code").value("00000"))
                .andExpect(jsonPath("$.data.list.length()").value(1));
    }

    /**
     * One related-party row answers "Y" or "N" in xdkh0016 but "1" or "2" in xdqt0008. The
     * certificate "none" matches no row.
     */
    @Test
    void xdkh0016AndXdqt0008TellWhetherACertificateIsARelatedParty() throws Exception {
        String cert = id("P");
        jdbc.update("INSERT INTO cus_lst_glf (SERNO, CERT_CODE) VALUES (?, ?)", cert, cert);
        trade("/api/cus4bsp/xdkh0016", "{\"certNo\":\"" + cert + "\"}").andExpect(jsonPath("$.data.opFlg").value("Y"));
        trade("/api/cus4bsp/xdkh0016", "{\"certNo\":\"none\"}").andExpect(jsonPath("$.data.opFlg").value("N"));
        trade("/api/bizqt4bsp/xdqt0008", "{\"certCode\":\"" + cert + "\"}").andExpect(jsonPath("$.data.opFlag").value("1"));
        trade("/api/bizqt4bsp/xdqt0008", "{\"certCode\":\"none\"}").andExpect(jsonPath("$.data.opFlag").value("2"));
    }

    /**
     * The individual customer (catalog '1') answers CUS_GETFIVE '21' from cus_indiv as its
     * repayment day.
     */
    @Test
    void xdkh0023GivesTheRepaymentDayByCustomerCatalog() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_CODE, CUS_CATALOG) VALUES (?, 'Wang', ?, '1')", cusId, cusId);
        jdbc.update("INSERT INTO cus_indiv (CUS_ID, CUS_GETFIVE) VALUES (?, '21')", cusId);
        trade("/api/cus4bsp/xdkh0023", "{\"cusId\":\"" + cusId + "\",\"certNo\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.cusName").value("Wang"))
                .andExpect(jsonPath("$.data.repayDate").value("21"));
        // The corporate customer (catalog '2') has no cus_indiv row, yet "21" is still expected,
        // so its day does not come from a seeded row.
        String corp = id("C");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_CODE, CUS_CATALOG) VALUES (?, 'Firm', ?, '2')", corp, corp);
        trade("/api/cus4bsp/xdkh0023", "{\"cusId\":\"" + corp + "\",\"certNo\":\"" + corp + "\"}")
                .andExpect(jsonPath("$.data.repayDate").value("21"));
    }

    /**
     * The same certificate is seeded in cus_base and in cus_lst_glf, so each of the two trades
     * finds one row.
     */
    @Test
    void xdkh0024AndXdkh0027ListByCertificates() throws Exception {
        String cert = id("K");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_CODE) VALUES (?, ?)", cert, cert);
        jdbc.update("INSERT INTO cus_lst_glf (SERNO, CERT_CODE) VALUES (?, ?)", cert, cert);
        // The list "none," plus cert is split on the comma, and only the second entry matches, so
        // the length is 1.
        trade("/api/cus4bsp/xdkh0024", "{\"cert_code\":\"none," + cert + "\"}").andExpect(jsonPath("$.data.list.length()").value(1));
        trade("/api/cus4bsp/xdkh0027", "{\"cert_code\":\"" + cert + "\"}").andExpect(jsonPath("$.data.list.length()").value(1));
    }

    /**
     * The grade's effective range, 2000-01-01 to 2999-12-31, covers any date the test runs on, so
     * the rating is listed.
     */
    @Test
    void xdkh0034ListsTheCustomersRatings() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_com_grade (SERNO, CUS_ID, FINAL_RANK, EFF_DT, DUE_DT) VALUES (?, ?, 'AA', '2000-01-01', '2999-12-31')", cusId, cusId);
        trade("/api/cus4bsp/xdkh0034", "{\"cusId\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.list.length()").value(1));
    }

    /**
     * One row is seeded in each of the five tables the trade updates, so each update has a row to
     * change; the assertions then read one column per table.
     */
    @Test
    void xdkh0011SynchronisesAnIndividualCustomer() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_TYPE) VALUES (?, 'A')", cusId);
        jdbc.update("INSERT INTO cus_indiv (CUS_ID) VALUES (?)", cusId);
        jdbc.update("INSERT INTO cus_indiv_unit (PK_ID, CUS_ID) VALUES (?, ?)", cusId, cusId);
        jdbc.update("INSERT INTO cus_indiv_contact (CUS_ID) VALUES (?)", cusId);
        jdbc.update("INSERT INTO cus_indiv_attr (CUS_ID) VALUES (?)", cusId);
        trade("/api/cus4bsp/xdkh0011", "{\"cusId\":\"" + cusId + "\",\"credlv\":\"A1\",\"indivSex\":\"1\",\"indivDtOfBirth\":\"19800102\","
                + "\"duty\":\"clerk\",\"isAgri\":\"1\",\"isLoan\":\"0\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("A1", jdbc.queryForObject("SELECT CUS_CRD_GRADE FROM cus_base WHERE CUS_ID = ?", String.class, cusId));
        // The birth date arrives as "19800102" and is stored as "1980-01-02", so the trade
        // reformats it before writing.
        assertEquals("1980-01-02", jdbc.queryForObject("SELECT INDIV_DT_OF_BIRTH FROM cus_indiv WHERE CUS_ID = ?", String.class, cusId));
        // The request field duty is written to cus_indiv_unit.JOB_TTL.
        assertEquals("clerk", jdbc.queryForObject("SELECT JOB_TTL FROM cus_indiv_unit WHERE CUS_ID = ?", String.class, cusId));
        assertEquals("1", jdbc.queryForObject("SELECT IS_AGRI FROM cus_indiv_contact WHERE CUS_ID = ?", String.class, cusId));
        assertEquals("0", jdbc.queryForObject("SELECT IS_LOAN FROM cus_indiv_attr WHERE CUS_ID = ?", String.class, cusId));
    }

    /**
     * The certificate differs from the customer number by a "Z" prefix, so a matching custid or
     * cusId shows the trade looked the customer up by certificate.
     */
    @Test
    void xdkh0018AndXdkh0019FindTheCustomerOfAKnownCertificate() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_TYPE, CERT_CODE, MANAGER_ID) VALUES (?, 'A', ?, 'M9')", cusId, "Z" + cusId);
        trade("/api/cus4bsp/xdkh0018", "{\"zjcode\":\"Z" + cusId + "\",\"dgdslx\":\"2\"}")
                .andExpect(jsonPath("$.data.custid").value(cusId));
        // For an existing customer, xdkh0019 answers isNew "0" and the stored manager M9.
        trade("/api/cus4bsp/xdkh0019", "{\"certNo\":\"Z" + cusId + "\",\"certType\":\"A\",\"opType\":\"01\"}")
                .andExpect(jsonPath("$.data.cusId").value(cusId))
                .andExpect(jsonPath("$.data.isNew").value("0"))
                .andExpect(jsonPath("$.data.managerId").value("M9"));
    }

    /**
     * Locks a corporate customer and an interbank customer, then unlocks the second, and checks
     * each answer and the ISLOCKED column after each call.
     */
    @Test
    void xdkh0030To0032LockCustomersAndGiveTheirRatingData() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_corp (CUS_ID, CERT_TYPE, IS_STEEL_CUS) VALUES (?, 'C', '1')", cusId);
        jdbc.update("INSERT INTO cus_corp_mgr (PK_ID, CUS_ID, MRG_EDT) VALUES (?, ?, '20')", cusId, cusId);
        // The stored codes are mapped before they are answered: IS_STEEL_CUS '1' becomes "020",
        // CERT_TYPE 'C' becomes "11", and MRG_EDT '20' becomes "10".
        trade("/api/cus4bsp/xdkh0030", "{\"cusId\":\"" + cusId + "\",\"lockStatus\":\"1\"}")
                .andExpect(jsonPath("$.data.cusInfoList[0].isSteelTrade").value("020"))
                .andExpect(jsonPath("$.data.cusInfoList[0].certType").value("11"))
                .andExpect(jsonPath("$.data.mainPersonInfoList[0].mrgEdt").value("10"));
        assertEquals("1", jdbc.queryForObject("SELECT ISLOCKED FROM cus_corp WHERE CUS_ID = ?", String.class, cusId));
        String bank = id("B");
        // CUS_EN_NAME 'B01' is expected back as sameOrgNo, and CUS_ID as cusIdCore.
        jdbc.update("INSERT INTO cus_intbank (CUS_ID, CUS_NAME, CUS_EN_NAME, MANAGER_ID) VALUES (?, 'Bank', 'B01', 'M3')", bank);
        trade("/api/cus4bsp/xdkh0031", "{\"cusId\":\"" + bank + "\",\"lockStatus\":\"1\"}")
                .andExpect(jsonPath("$.data.cusIdCore").value(bank))
                .andExpect(jsonPath("$.data.sameOrgNo").value("B01"))
                .andExpect(jsonPath("$.data.managerId").value("M3"));
        assertEquals("1", jdbc.queryForObject("SELECT ISLOCKED FROM cus_intbank WHERE CUS_ID = ?", String.class, bank));
        // lockStatus "0" with dtghFlag "02" unlocks the interbank row that the previous call
        // locked.
        trade("/api/cus4bsp/xdkh0032", "{\"cusId\":\"" + bank + "\",\"lockStatus\":\"0\",\"dtghFlag\":\"02\"}")
                .andExpect(jsonPath("$.data.opFlag").value("RETURN_SUCCESS"));
        assertEquals("0", jdbc.queryForObject("SELECT ISLOCKED FROM cus_intbank WHERE CUS_ID = ?", String.class, bank));
        // An unknown customer answers RETURN_FAIL inside data instead of an error code, which is
        // why trade can still be used here.
        trade("/api/cus4bsp/xdkh0032", "{\"cusId\":\"none\",\"lockStatus\":\"0\",\"dtghFlag\":\"01\"}")
                .andExpect(jsonPath("$.data.opFlag").value("RETURN_FAIL"));
    }

    /**
     * With no cus_corp_mgr row, the answer is EPB099999, and ISLOCKED keeps its seeded '0' even
     * though lockStatus "1" was asked, so a failed answer leaves the lock unwritten.
     */
    @Test
    void xdkh0030LeavesTheLockOfACustomerItFailsToGive() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_corp (CUS_ID, ISLOCKED) VALUES (?, '0')", cusId);
        mvc.perform(post("/api/cus4bsp/xdkh0030").contentType(MediaType.APPLICATION_JSON).content("{\"cusId\":\"" + cusId + "\",\"lockStatus\":\"1\"}"))
                .andExpect(jsonPath("$.code").value("EPB099999"));
        assertEquals("0", jdbc.queryForObject("SELECT ISLOCKED FROM cus_corp WHERE CUS_ID = ?", String.class, cusId));
    }

    /**
     * Sends the same rating twice, changing only finalLvl, and checks the grade row and the
     * customer row it is carried to.
     */
    @Test
    void xdkh0033StoresTheRatingThenUpdatesItAndCarriesItToTheCustomer() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_corp (CUS_ID) VALUES (?)", cusId);
        // %s is filled by String.format with the final level. evalApplySerno "E" plus cusId
        // becomes the grade's SERNO, so the second call hits the same row.
        String rating = "{\"dtghFlag\":\"1\",\"evalApplySerno\":\"E" + cusId + "\",\"cusId\":\"" + cusId + "\",\"evalHppType\":\"1\",\"evalModel\":\"MOD\","
                + "\"finalLvl\":\"%s\",\"breachProbly\":\"0.02\"}";
        // The first call answers 新增成功 ("added") and the second 更新成功 ("updated"), which shows the
        // second call found the row the first stored.
        trade("/api/cus4bsp/xdkh0033", String.format(rating, "A")).andExpect(jsonPath("$.data.opMsg").value("新增成功"));
        trade("/api/cus4bsp/xdkh0033", String.format(rating, "AA")).andExpect(jsonPath("$.data.opMsg").value("更新成功"));
        assertEquals("AA", jdbc.queryForObject("SELECT FINAL_RANK FROM cus_com_grade WHERE SERNO = ?", String.class, "E" + cusId));
        // evalHppType '1' is stored as GRADE_TYPE and evalModel "MOD" as GRADE_MODE, checked
        // together as "1/MOD".
        assertEquals("1/MOD", jdbc.queryForObject("SELECT CONCAT(GRADE_TYPE, '/', GRADE_MODE) FROM cus_com_grade WHERE SERNO = ?", String.class, "E" + cusId));
        assertEquals("AA", jdbc.queryForObject("SELECT BANK_LOAN_LEVEL FROM cus_corp WHERE CUS_ID = ?", String.class, cusId));
        assertEquals("MOD", jdbc.queryForObject("SELECT CUS_CCR_MODEL_ID FROM cus_corp WHERE CUS_ID = ?", String.class, cusId));
    }

    @Test
    void xdkh0035SetsTheBankLevelAndDefaultProbability() throws Exception {
        String bank = id("B");
        jdbc.update("INSERT INTO cus_intbank (CUS_ID, CUS_NAME) VALUES (?, 'Bank')", bank);
        trade("/api/cus4bsp/xdkh0035", "{\"cusId\":\"" + bank + "\",\"bankCreditLvl\":\"BBB\",\"avgBreachProblyPD\":0.015,\"dtghFlag\":\"2\"}")
                .andExpect(jsonPath("$.data.opFlag").value("RETURN_SUCCESS"));
        assertEquals("BBB", jdbc.queryForObject("SELECT INTBANK_LEVEL FROM cus_intbank WHERE CUS_ID = ?", String.class, bank));
        // PD is read as text and parsed, so stored forms such as "0.0150" still compare equal to
        // 0.015.
        assertEquals(0.015, Double.parseDouble(jdbc.queryForObject("SELECT PD FROM cus_intbank WHERE CUS_ID = ?", String.class, bank)));
    }

    /**
     * Column-to-field mapping: SEND_ADDR is answered as address, FREQ_LINKMAN_TEL as mobile and
     * FAX as faxCode.
     */
    @Test
    void xdkh0036GivesTheContactsOfACorporateCustomer() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_corp (CUS_ID, CUS_NAME, SEND_ADDR, FREQ_LINKMAN_TEL, FAX) VALUES (?, 'Firm', 'Road 1', '138', 'F1')", cusId);
        trade("/api/cus4bsp/xdkh0036", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.cusName").value("Firm"))
                .andExpect(jsonPath("$.data.address").value("Road 1"))
                .andExpect(jsonPath("$.data.mobile").value("138"))
                .andExpect(jsonPath("$.data.faxCode").value("F1"));
    }

    /**
     * No rows are seeded; the first call must create a catalog '2' cus_base row and exactly one
     * cus_corp row. Its answer is not checked, only the rows.
     */
    @Test
    void xdkh0037OpensAMicroLoanCustomerOnlyOnce() throws Exception {
        String cusId = id("C");
        trade("/api/cus4bsp/xdkh0037", "{\"cus_id\":\"" + cusId + "\"}");
        assertEquals("2", jdbc.queryForObject("SELECT CUS_CATALOG FROM cus_base WHERE CUS_ID = ?", String.class, cusId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM cus_corp WHERE CUS_ID = ?", Integer.class, cusId));
        // A second call with the same cus_id is refused with EPB099999, so the customer is opened
        // only once.
        mvc.perform(post("/api/cus4bsp/xdkh0037").contentType(MediaType.APPLICATION_JSON).content("{\"cus_id\":\"" + cusId + "\"}"))
                .andExpect(jsonPath("$.code").value("EPB099999"));
    }

    /**
     * The survey row is linked to the application through SERNO, and the application to the
     * certificate through CERT_CODE, with APPROVE_STATUS '997'.
     */
    @Test
    void xdxw0067ListsTheOperatingInformationOfACertificatesApplications() throws Exception {
        String serno = id("S");
        jdbc.update("INSERT INTO CUS_LST_YND_APP (SERNO, CERT_CODE, APPROVE_STATUS) VALUES (?, ?, '997')", serno, "K" + serno);
        jdbc.update("INSERT INTO CUS_LST_YND_JYXX_APP (PK_ID, SERNO) VALUES (?, ?)", serno, serno);
        trade("/api/cus4bsp/xdxw0067", "{\"cert_code\":\"K" + serno + "\",\"approve_status\":\"997\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1));
        // A status that matches no application ('111') answers an empty list rather than an error.
        trade("/api/cus4bsp/xdxw0067", "{\"cert_code\":\"K" + serno + "\",\"approve_status\":\"111\"}")
                .andExpect(jsonPath("$.data.list.length()").value(0));
    }

    /**
     * Asks from member B and expects the whole group. The member ids are checked with
     * containsInAnyOrder because the test fixes no order for the list.
     */
    @Test
    void cmiscus0001GivesTheGroupAndItsMembersOr40012() throws Exception {
        String grpNo = id("G");
        jdbc.update("INSERT INTO cus_grp_member_rel (PK_ID, GRP_NO, GRP_NAME, CUS_ID) VALUES (?, ?, 'Group', ?)", grpNo + "1", grpNo, grpNo + "A");
        jdbc.update("INSERT INTO cus_grp_member_rel (PK_ID, GRP_NO, GRP_NAME, CUS_ID) VALUES (?, ?, 'Group', ?)", grpNo + "2", grpNo, grpNo + "B");
        trade("/api/cus4inner/cmiscus0001", "{\"cusId\":\"" + grpNo + "B\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.grpNo").value(grpNo))
                .andExpect(jsonPath("$.data.grpMemberList[*].cusId").value(org.hamcrest.Matchers.containsInAnyOrder(grpNo + "A", grpNo + "B")));
        // An unknown customer answers errorCode "40012" inside data.
        trade("/api/cus4inner/cmiscus0001", "{\"cusId\":\"none\"}").andExpect(jsonPath("$.data.errorCode").value("40012"));
    }

    /**
     * The stored certificate type and code of the interbank row, 'R' and "L" plus bank, are
     * expected back unchanged.
     */
    @Test
    void cmiscus0010GivesTheCertificateOfAnInterbankCustomer() throws Exception {
        String bank = id("B");
        jdbc.update("INSERT INTO cus_intbank (CUS_ID, CERT_TYPE, CERT_CODE) VALUES (?, 'R', ?)", bank, "L" + bank);
        trade("/api/cus4inner/cmiscus0010", "{\"cusId\":\"" + bank + "\"}")
                .andExpect(jsonPath("$.data.certType").value("R"))
                .andExpect(jsonPath("$.data.certCode").value("L" + bank));
    }

    /**
     * Two related-party rows with different SERNO share one CUS_ID, so the count is 2.
     */
    @Test
    void cmiscus0020CountsTheRelatedPartyEntriesOfACustomer() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_lst_glf (SERNO, CUS_ID) VALUES (?, ?)", cusId + "1", cusId);
        jdbc.update("INSERT INTO cus_lst_glf (SERNO, CUS_ID) VALUES (?, ?)", cusId + "2", cusId);
        trade("/api/cus4inner/cmiscus0020", "{\"cusId\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.count").value(2));
    }

    /**
     * Query type "01" answers the CUS_TYPE stored in cus_indiv.
     */
    @Test
    void xdkh0001GivesTheTypeOfAnIndividualCustomer() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_indiv (CUS_ID, CUS_TYPE) VALUES (?, '110')", cusId);
        trade("/api/cus4bsp/xdkh0001", "{\"cusId\":\"" + cusId + "\",\"queryType\":\"01\"}").andExpect(jsonPath("$.data.cusType").value("110"));
    }

    /**
     * One application ties SERNO to certificate "K" plus serno and to customer "C" plus serno, and
     * its survey row shares the SERNO.
     */
    @Test
    void cmiscus0019CountsAndCmiscus0025DetailsTheListApplicationsOfACertificate() throws Exception {
        String serno = id("S");
        jdbc.update("INSERT INTO CUS_LST_YND_APP (SERNO, CERT_CODE, CUS_ID) VALUES (?, ?, ?)", serno, "K" + serno, "C" + serno);
        jdbc.update("INSERT INTO cus_lst_ynd_dcjl_app (SERNO, AGRI_FLAG, CUS_OPER_IS_NORMAL) VALUES (?, '1', '0')", serno);
        // The count by certificate is 1, answered in the result field.
        trade("/api/cus4inner/cmiscus0019", "{\"certCode\":\"K" + serno + "\"}").andExpect(jsonPath("$.data.result").value(1));
        // Looking up by customer must go from the customer to the application, then through its
        // SERNO to the survey row's flags.
        trade("/api/cus4inner/cmiscus0025", "{\"cusId\":\"C" + serno + "\"}")
                .andExpect(jsonPath("$.data.serno").value(serno))
                .andExpect(jsonPath("$.data.agriflag").value("1"))
                .andExpect(jsonPath("$.data.cusOperIsNormal").value("0"));
    }

    /**
     * Entries whose body holds quotes or commas are wrapped in single quotes, so that CsvSource
     * keeps the path and the body as two whole arguments.
     */
    @ParameterizedTest
    @CsvSource({
            "/api/cus4inner/cmiscus0003, {}",
            "/api/cus4inner/cmiscus0004, {}",
            "/api/cus4inner/cmiscus0008, {}",
            "/api/cus4inner/cmiscus0014, {}",
            "/api/cus4inner/cmiscus0023, {}",
            "/api/cus4inner/cmiscus0024, {}",
            "/api/cus4bsp/xdkh0020, {}",
            "'/api/cus4bsp/xdkh0025', '{\"cus_id\":\"C1\"}'",
            "'/api/managerresource/getmanagerinfo', '{\"managerId\":\"M1\"}'"})
    void tradeWithoutFieldsAnswersSuccessWithItsEmptyAnswer(String path, String body) throws Exception {
        // data must be present as an empty map, not missing, along with code "0".
        mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data", anEmptyMap()));
    }

    /**
     * A blank cus_name with no cus_id is refused with EPB099999 and no data, while the
     * parameterized case with cus_id "C1" succeeds.
     */
    @Test
    void xdkh0025RefusesARequestWithoutCustomerNumberAndName() throws Exception {
        mvc.perform(post("/api/cus4bsp/xdkh0025").contentType(MediaType.APPLICATION_JSON).content("{\"cus_name\":\" \"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("EPB099999"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }
}
