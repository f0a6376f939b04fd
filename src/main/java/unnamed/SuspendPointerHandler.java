/*
 * Runs a PointerAction, variant 0 or 1 according to this handler's variant, inside runScoped for
 * the pointer input scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class SuspendPointerHandler implements PointerInputEventHandler
{
	public final byte variant;
	public final PointerInputBlock block;
	
	public SuspendPointerHandler(final PointerInputBlock block, final byte variant) {
		this.variant = variant;
		this.block = block;
	}
	
	@Override
	public final Object invoke(final PointerInputScope pointerInputScope, final Continuation continuation) {
		switch (this.variant) {
			case 0: {
				// When runScoped suspends, COROUTINE_SUSPENDED is returned so the caller resumes
				// later. Any other result is replaced by Unit.INSTANCE.
				final Object result = CollectionUtilsKt.runScoped(new PointerAction(pointerInputScope, this.block, null, (byte) 0), continuation);
				if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}
				break;
			}
			default: {
				final Object result2 = CollectionUtilsKt.runScoped(new PointerAction(pointerInputScope, this.block, null, (byte) 1), continuation);
				if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result2;
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
