package selveria.cfmu.chmi.controller.atfcm.environment.atcconfigoptimizer;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryController;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbrCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrMergeOpticonCriteria;

/**
 * Controller of the ATC Configuration Optimizer Details.
 */
public interface AtcConfigurationOptimizerQueryController
        extends AtfcmQueryController<DbrCalculateOpticon, DbqCalculateOpticon> {
    /**
     * Notifies choices have been applied to the current opticon.
     *
     * @param applyOpticonChoicesReply applyOpticonChoicesReply.
     */
    void choicesApplied(DbrApplyOpticonChoice applyOpticonChoicesReply);

    /**
     * Notifies about the criteria file format being generated. Generation is only performed when there are no errors.
     *
     * @param convertToCriteraFileFormatReply criteria reply.
     * @param fileName                        name of the file in which the reply is saved.
     */
    void criteriaFileFormatGenerated(DbrConvertToCriteriaFileFormat convertToCriteraFileFormatReply,
                                     String fileName);

    /**
     * Notifies the criteria file format has been loaded for the current opticon. Used to display the file name loaded
     * and apply parameters stored in the file on configuration screen.
     *
     * @param criteriaFileFormatReply criteria reply.
     */
    void criteriaFileFormatLoaded(DbrConvertFromCriteriaFileFormat criteriaFileFormatReply);

    /**
     * Notifies the merge criteria has been computed for the current opticon. Store the merged in the opticon and
     * update displays.
     *
     * @param mergeCriteriaReply merge criteria reply.
     */
    void criteriaMerged(DbrMergeOpticonCriteria mergeCriteriaReply);
}
