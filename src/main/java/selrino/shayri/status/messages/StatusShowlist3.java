/*
 * Same as StatusShowlist2, listing R.array.categories, but wired to its own StatusShowlist3
 * listeners.
 */
package selrino.shayri.status.messages;

public class StatusShowlist3 extends StatusList {
	public StatusShowlist3() {
		itemClickListener = new StatusShowlist3ItemClickListener(this);
		adListener = new StatusShowlist3AdListener(this);
	}

	@Override
	int array() {
		return R.array.categories;
	}
}
