/*
 * Checks by reflection that each listed service contract declares exactly the expected method
 * signatures. assertMethods turns every declared method into one string of generic return type,
 * name and generic parameter types, drops the java.util. and java.lang. prefixes, and compares the
 * set with the expected strings that contractsKeepTheirMethods builds from the M and L shorthands.
 */
package kd.mmc.pom.mservice.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import kd.mmc.pom.mservice.api.agent.IManufReworkRateService;
import kd.mmc.pom.mservice.api.agent.delay.IDelayAnalysisBizService;
import kd.mmc.pom.mservice.api.agent.delay.IDelayDetailService;
import kd.mmc.pom.mservice.api.agent.delay.IRootCauseAnalysisService;
import org.junit.Test;

/**
 * Fails when a contract changes the methods its callers compile against.
 */
public class ContractsTest {

    /**
     * Matches the text produced after prefix stripping: java.util.Map<java.lang.String,
     * java.lang.Object> becomes Map<String, Object>.
     */
    private static final String M = "Map<String, Object>";
    private static final String L = "List<" + M + ">";

    private static void assertMethods(Class<?> contract, String... expected) {
        // A sorted set makes the comparison independent of the order getDeclaredMethods returns.
        Set<String> actual = new TreeSet<>();
        for (Method m : contract.getDeclaredMethods()) {
            String params = Arrays.stream(m.getGenericParameterTypes()).map(Type::getTypeName)
                    .collect(Collectors.joining(", "));
            actual.add((m.getGenericReturnType().getTypeName() + " " + m.getName() + "(" + params + ")")
                    .replace("java.util.", "").replace("java.lang.", ""));
        }
        // Sets must be equal, so an added, removed or retyped method fails, with the interface
        // name as message.
        assertEquals(contract.getName(), new TreeSet<>(Arrays.asList(expected)), actual);
    }

    @Test
    public void contractsKeepTheirMethods() {
        assertMethods(IDelayMftOrderQueryService.class,
                L + " query(" + M + ")", M + " queryRiskSummary(" + M + ")");
        assertMethods(IDelayOrderConfirmTimeService.class,
                M + " batchCreateList(" + L + ")", M + " batchCreate(" + M + ")");
        assertMethods(IDelayRiskMonitorScheduleService.class, M + " createSchedulePlan(" + M + ")");
        assertMethods(IManufReworkRateService.class, M + " queryPaged(" + M + ")",
                L + " queryChartAggregation(" + M + ")", L + " queryEntryDetail(" + M + ")");
        assertMethods(IDelayAnalysisBizService.class, M + " queryDashboardDetail(" + M + ")");
        // L cannot express a map of lists, so the outer Map is spelled out.
        assertMethods(IDelayDetailService.class, M + " queryPaged(" + M + ")",
                "Map<String, " + L + "> queryReasonByEntry(" + M + ")");
        assertMethods(IRootCauseAnalysisService.class, M + " querySummary(" + M + ")");
    }
}
