/*
 * A caller handed an IDelayRiskMonitorScheduleService. The lambda in main stands in for the
 * serving platform and is this example's own; a real caller is handed the platform's service.
 */
import java.util.Map;
import kd.mmc.pom.mservice.api.IDelayRiskMonitorScheduleService;

public class SchedulePlanExample {

    static void plan(IDelayRiskMonitorScheduleService service) {
        Map<String, Object> result = service.createSchedulePlan(Map.of("orderNo", "MO-0001"));
        System.out.println("createSchedulePlan -> " + result);
    }

    public static void main(String[] args) {
        plan(params -> Map.of("plannedFor", params.get("orderNo")));
    }
}
