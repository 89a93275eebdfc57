/*
 * Lists the count-named array with neither a click nor an ad listener set.
 */
package selrino.shayri.status.messages;

public class SubStatusShowlist3 extends StatusList {
}
