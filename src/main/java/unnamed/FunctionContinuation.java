/*
 * A resumable frame for a CoroutineFunction: resuming through v stores the delivered value in
 * result, sets the top bit of resultIndex and calls the owner again with this same frame.
 */
package unnamed;

public final class FunctionContinuation extends BaseContinuation {
  public FunctionContinuation(CoroutineFunction owner, BaseContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  public Object result;
  public final CoroutineFunction owner;

  public int resultIndex;

  @Override
  public final Object v(Object obj) {
    this.result = obj;
    // Sets the top bit before re-entering the owner and keeps the other bits.
    this.resultIndex |= Integer.MIN_VALUE;
    // Passes this object as the last argument so the owner can read result and resultIndex.
    return this.owner.invoke(null, null, null, this);
  }

}
