// Stand-in for the domain library selveria.cfmu.cua.domain, which no registry serves.
package selveria.cfmu.cua.domain.atfcm;

public class DbrChaoticSituation extends Reply {
}
