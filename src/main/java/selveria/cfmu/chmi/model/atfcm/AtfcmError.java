package selveria.cfmu.chmi.model.atfcm;

/**
 * ATFCM error raised when querying or modifying data.
 */
public class AtfcmError {
}
