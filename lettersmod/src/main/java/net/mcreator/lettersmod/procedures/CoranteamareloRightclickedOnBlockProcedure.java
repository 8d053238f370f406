/*
 * Converts the block at a floored position into a yellow block by running three independent
 * if/else-if chains in a fixed order: white tests first, then red, then green. Each chain reads
 * the world again before it tests anything. Every branch takes the same four steps: it builds the
 * target's default state, reads the current state, copies each property value whose name the
 * target also declares, and then writes the result with flag 3. The world is the only state the
 * chains share, so each chain sees whatever the chain before it wrote. Forty branches per chain,
 * one hundred and twenty in all, pair each source block with its yellow target.
 */
package net.mcreator.lettersmod.procedures;

import net.mcreator.lettersmod.init.LettersModModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Replaces the block at one position with a yellow counterpart. Each white, red and green block
 * listed here maps to exactly one yellow block, going by the constants used. The block's property
 * values are carried across wherever the yellow block accepts them.
 */
public class CoranteamareloRightclickedOnBlockProcedure {
	/**
	 * x, y and z need not be whole numbers, because they are floored per axis before use. The
	 * method does nothing when the block at the position matches none of the listed blocks, and
	 * that includes every yellow block. It returns nothing, so a caller cannot tell whether a
	 * replacement took place. world must not be null, because the first read through it would
	 * throw a NullPointerException.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Each coordinate is floored to pick the block. For example, (3.9, 64.0, -0.2) selects
		// block (3, 64, -1), not (4, 64, 0). Every test in these chains rebuilds the position and
		// reads the world again; none of them shares a cached state. A block near the end of a
		// chain is matched only after every earlier test in that chain has made its own read.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.LETTER_A_WHITE) {
			{
				// The position is rebuilt from the same doubles, so it names the same block that
				// the condition just tested.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The yellow block's default state is the starting point, and only the properties
				// copied below differ from it. LETTER_A_WHITE is the one white block in this chain
				// named with the LETTER_ form; it still maps to AYELLOW, the same target as ARED
				// and AGREEN.
				class_2680 _bs = LettersModModBlocks.AYELLOW.method_9564();
				// The old state is read again here instead of reusing the state from the
				// condition. Nothing in this method writes to the world between those two reads,
				// so both reads see the same block.
				class_2680 _bso = world.method_8320(_bp);
				// Copy every property of the old state that the yellow block also declares,
				// matched by name. A value such as a facing survives the swap instead of falling
				// back to the yellow block's default. Properties that only the old block has are
				// dropped. Properties that only the yellow block has keep their default values.
				// When the old block has no properties, the loop body never runs and the yellow
				// block is placed exactly as its default state.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// The lookup matches by property name only. Two blocks can therefore share a
					// name while allowing different values, and the try below handles that case.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// A null property means the yellow block has no property with this name, so
					// the value is skipped rather than set.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						// The try wraps a single assignment, so a failure ends only the current
						// pass, and the next property is still looked up. _bs is reassigned only
						// after setValue returns, so a throw never leaves it half-built. It keeps
						// every value copied in earlier passes.
						try {
							// The value comes from the old state and is handed on through the raw
							// property, because the two property objects do not share a type the
							// compiler can check. If the yellow block's property rejects
							// this value, the exception is swallowed. That one property stays at
							// its current value, and the loop goes on copying the remaining
							// properties.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 is 1 | 2. Bit 1 sends a block update to the neighbouring blocks, and bit
				// 2 sends the change to clients. Removing bit 2 would keep the change on the side
				// that runs this code without telling clients about it.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.BWHITE) {
			{
				// _bp is built once here and used for both the read and the write below, so both
				// act on one position. The position built by the test above is used only for that
				// test and is not kept.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reaching this branch takes two condition reads: the miss on LETTER_A_WHITE and
				// the hit on BWHITE. Add the read of the old state below and the 40 reads in each
				// of the red and green chains, and a BWHITE conversion reads the world 83 times in
				// one call.
				class_2680 _bs = LettersModModBlocks.BYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							// The value comes from _bso, the state as it stood in the world, not
							// from BWHITE's defaults. A non-default value on the white block
							// therefore survives into BYELLOW whenever BYELLOW declares a property
							// of the same name that accepts it.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// The write comes after the loop, so BYELLOW appears in the world in one step with
				// every copied value already set. It is never placed as its default first and then
				// changed.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.CYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The loop walks the old state's properties, not the yellow block's, so the number
				// of passes equals the old block's property count. A CWHITE state with two
				// properties makes exactly two name lookups here, however many properties CYELLOW
				// declares.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Once this write runs, the else-if structure skips every later white test. The
				// next read of the world is the red chain's first test, which now finds CYELLOW
				// and misses, as do the 79 tests that follow it.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.DWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// DWHITE is the fourth test in this chain. Four condition reads, one read of the
				// old state and the 80 later tests make 85 reads for a DWHITE conversion. DRED and
				// DGREEN reach the same count from fourth place in their own chains.
				class_2680 _bs = LettersModModBlocks.DYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// _bs.method_26204() is evaluated again on each pass, after _bs may have been
					// replaced. Setting a property value does not change which block a state
					// belongs to, so every pass consults DYELLOW's definition.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.EYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// _propertyNew was found in EYELLOW's own definition, so the yellow state
					// holds a value for it. The value check is therefore met whenever the name
					// lookup succeeds, which means the name lookup decides whether a pass copies
					// anything.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FWHITE is sixth in the chain. Six condition reads, one read of the old state and
				// 80 reads across the red and green chains give 87 reads for this conversion.
				class_2680 _bs = LettersModModBlocks.FYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							// setValue returns another state instead of changing _bs in place.
							// Without the assignment, every value copied here would be lost and
							// FYELLOW would be written exactly as its default.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// The flag is the same 3 in every branch of all three chains. Red and green
				// conversions therefore notify neighbours and clients in exactly the same way as
				// white ones.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.GWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.GYELLOW.method_9564();
				// _bso is read before this branch writes anything and is never reassigned. Every
				// value the loop copies therefore comes from the GWHITE block as placed, never
				// from the yellow state being built.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// This is the branch's single write and its last step. Every earlier step only
				// reads or builds states, so the world still holds GWHITE until this call
				// completes.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.HWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// HWHITE is eighth: eight tests, one body read and 80 later reads make 89 in all.
				class_2680 _bs = LettersModModBlocks.HYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// The write goes to _bp alone. Neighbouring positions are notified through the
				// flag but are never replaced by this method, so only the block at the floored
				// position changes.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.IWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.IYELLOW.method_9564();
				// The old state is read after the yellow default is built. Neither step depends on
				// the other, so their order has no effect on the state that is written.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// IWHITE is ninth, so converting it reads the world 90 times: nine tests, the read
				// of the old state, and the 80 tests of the two later chains.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.JWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.JYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Worked case: a JWHITE state has two properties, one whose name JYELLOW also
				// declares and one it does not. The loop makes two passes. The first copies its
				// value, and the second gets a null lookup and leaves _bs as it was.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// JWHITE is tenth, so a conversion here takes 91 reads. Every white branch from
				// this one to OTIL_W is skipped once this write has run.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.KWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// KWHITE is the eleventh test. Adding the body read and both later chains gives 92
				// reads for the call.
				class_2680 _bs = LettersModModBlocks.KYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Calling the method again at the same position finds KYELLOW, which no branch
				// names. A second call therefore makes 120 reads and writes nothing, so repeated
				// calls leave the block as the first call left it.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.LWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// LWHITE and LETTER_A_WHITE are separate constants. Only the A branch carries the
				// LETTER_ prefix, so the white L is matched under LWHITE as written.
				class_2680 _bs = LettersModModBlocks.LYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// If this write does not take effect, the block stays LWHITE. The red and green
				// chains miss it as well, because neither of them names a white block.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.MWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.MYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							// The catch names Exception, so any exception that setValue throws for
							// this property is absorbed. An Error would still leave the method and
							// cancel the write below.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NWHITE and NONW are different constants. NWHITE, the fourteenth test, goes to
				// NYELLOW here, while NONW, fourteen branches later, goes to NONY.
				class_2680 _bs = LettersModModBlocks.NYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// OWHITE is fifteenth in the chain, so its conversion makes 96 world reads: 15
				// tests, one body read and 80 later tests.
				class_2680 _bs = LettersModModBlocks.OYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.PWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.PYELLOW.method_9564();
				// _bso is read after the PWHITE test matched, with no write in between, so its
				// block is PWHITE. The loop visits every property PWHITE declares and copies only
				// those PYELLOW shares.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// PWHITE is sixteenth, which gives 97 reads in a call that converts it.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.QWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// QWHITE is seventeenth, so a conversion takes 98 reads. That is the same count as
				// QRED and QGREEN from the same place in their chains.
				class_2680 _bs = LettersModModBlocks.QYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// After this write, the else-if skips the 23 white tests from RWHITE to OTIL_W.
				// The red and green chains still run all 80 of their tests against the new
				// QYELLOW.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.RWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// RWHITE maps to RYELLOW, and RRED and RGREEN later map there too. An R block
				// therefore ends as RYELLOW whichever of the three colours it started as.
				class_2680 _bs = LettersModModBlocks.RYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.SYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// SWHITE is nineteenth, so a conversion here makes exactly 100 world reads: 19
				// tests, one body read and 80 more.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// TWHITE is the twentieth test and the last one before UWHIT, whose spelling
				// breaks the letter-plus-WHITE pattern that BWHITE through TWHITE follow.
				class_2680 _bs = LettersModModBlocks.TYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.UWHIT) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The white U block in this chain is named UWHIT, without a final E, and it is
				// matched under that exact name. It maps to UYELLOW, the same target as URED and
				// UGREEN.
				class_2680 _bs = LettersModModBlocks.UYELLOW.method_9564();
				// _bso comes from the world, not from UWHIT's default state. The values copied
				// into UYELLOW are therefore the ones the block actually had where it stood.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// UWHIT is the twenty-first test: 21 tests, one body read and 80 reads in the
				// later chains make 102 for this conversion.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.VWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// A shared name whose value VYELLOW rejects stays at VYELLOW's default. Each name
				// is visited once, and nothing else in this branch sets it.
				class_2680 _bs = LettersModModBlocks.VYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// VWHITE is twenty-second, so this write ends a call of 103 reads once the red and
				// green chains have made their 80 misses.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.WWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.WYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// The && evaluates left to right and stops at the first false half. The value
					// read on the right therefore never runs for a null property and cannot throw
					// for a name that WYELLOW lacks.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// WWHITE is twenty-third, which gives 104 reads when this branch writes.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.XWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// XWHITE is twenty-fourth. A conversion here makes 105 world reads, the same as
				// XRED and XGREEN from the same place in their chains.
				class_2680 _bs = LettersModModBlocks.XYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.YWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.YYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// This is the only write for a YWHITE block in the call. The red and green chains
				// each read YYELLOW afterwards, match none of their 40 branches and write nothing.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ZWHITE ends the 26 letter tests of this chain. The branches after it cover
				// CCWHITE, NONW, the ten digit blocks, ATILW and OTIL_W.
				class_2680 _bs = LettersModModBlocks.ZYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// ZWHITE is twenty-sixth, so its conversion reads the world 107 times. The state
				// written here is the one the call ends with, because the later chains leave
				// ZYELLOW alone.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CCWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// CCWHITE maps to C_CYELLOW, whose name has an underscore that CCWHITE, CCRED and
				// CCGREEN lack. CCRED and CCGREEN map to this same block.
				class_2680 _bs = LettersModModBlocks.C_CYELLOW.method_9564();
				// CCWHITE is twenty-seventh, so its conversion makes 108 world reads.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// After C_CYELLOW is written, none of the 80 red and green tests match it.
				// C_CYELLOW is named only as a target, never in a test.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NONW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NONW maps to NONY, and NONR and NONG in the later chains map to the same block.
				class_2680 _bs = LettersModModBlocks.NONY.method_9564();
				// NONW is twenty-eighth and comes before all ten digit tests, so a digit block
				// misses it, along with every letter test, first. A NONW conversion takes 109
				// reads.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// NONY is the written block. It appears in no test of any chain, so nothing later
				// in this call changes it.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ONE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// In this chain the digit blocks carry no colour suffix (ONE through NINE, then
				// ZERO). The red and green chains use _R and _G instead. All three spellings of a
				// digit map to the same _Y block.
				class_2680 _bs = LettersModModBlocks.ONE_Y.method_9564();
				// The digits are tested ONE to NINE and then ZERO, so ZERO, the last of the ten,
				// is reached only after 37 misses. ONE itself is the twenty-ninth test, which
				// gives 110 reads.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// A digit conversion writes once, like a letter conversion. The red chain's next
				// test reads ONE_Y and misses, because no branch tests a _Y block.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TWO) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// TWO is the thirtieth test, so a conversion here gives 111 reads.
				class_2680 _bs = LettersModModBlocks.TWO_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.THREE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.THREE_Y.method_9564();
				// A digit block is copied exactly as a letter block is: by property name, with one
				// pass per old property. A THREE state that shares no name with THREE_Y is written
				// as THREE_Y's default.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FOUR) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.FOUR_Y.method_9564();
				// FOUR is thirty-second: 32 tests, one body read and 80 later tests give 113
				// reads.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// When this write finishes, FOUR_Y is in place, and the next world read is the
				// ARED test at the head of the red chain.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FIVE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FIVE is the thirty-third test, so converting it reads the world 114 times.
				class_2680 _bs = LettersModModBlocks.FIVE_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SIX) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SIX is thirty-fourth, which gives 115 reads when it converts.
				class_2680 _bs = LettersModModBlocks.SIX_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SEVEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SEVEN is thirty-fifth, so converting it takes 116 reads.
				class_2680 _bs = LettersModModBlocks.SEVEN_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EIGHT) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.EIGHT_Y.method_9564();
				// _bso is read after EIGHT_Y's default is built but before any write, so it still
				// holds the EIGHT block that passed the test.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NINE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NINE is the thirty-seventh test, which gives 118 reads when this branch writes.
				class_2680 _bs = LettersModModBlocks.NINE_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZERO) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ZERO follows NINE in the test order. As the thirty-eighth test, it gives 119
				// reads on a conversion.
				class_2680 _bs = LettersModModBlocks.ZERO_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ATILW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ATILW has no underscore, unlike OTIL_W, ATIL_R and ATIL_G. All of the ATIL
				// blocks still map to ATIL_Y.
				class_2680 _bs = LettersModModBlocks.ATIL_Y.method_9564();
				// ATILW is the thirty-ninth test. Its conversion takes 120 reads, the same number
				// a call makes when no branch in any chain matches.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OTIL_W) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// OTIL_W, OTIL_R and OTIL_G all map to OTIL_Y. This is the last white branch, so a
				// block that none of the white branches matched falls through to the red chain.
				class_2680 _bs = LettersModModBlocks.OTIL_Y.method_9564();
				// OTIL_W is the fortieth test. With the body read and the 80 later tests, that
				// makes 121 reads, the most any white conversion makes.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// After this write the block is OTIL_Y. The red chain's next read sees it, and all
				// 40 of its tests miss.
				world.method_8652(_bp, _bs, 3);
			}
		}
		// This chain is a separate if, not an else-if of the chain above, so it runs even after
		// the white chain has already replaced the block, and it reads the block at the position
		// again. A call still converts at most once only because every branch above writes a
		// yellow block and no branch in this chain or the next one matches a yellow block. If any
		// branch above ever wrote a red or green block, that block would be converted a second
		// time within the same call.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ARED) {
			{
				// A red block reaches this test only after all 40 white tests have missed, since
				// no white branch names a red block. ARED converts on the forty-first test, which
				// with the body read and the 40 green misses makes 82 reads.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Each red branch targets the same yellow block as the white branch for that
				// character. No red block maps to a white or green block, which is what keeps the
				// green chain from matching the result.
				class_2680 _bs = LettersModModBlocks.AYELLOW.method_9564();
				// The white chain wrote nothing for a red block, so the block read here is still
				// the ARED that passed the test.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// If the white chain had already written a yellow block, this branch could not be
				// reached, because the ARED test would see yellow and miss.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.BRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.BYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// A red conversion leaves a yellow block, and the green chain then runs all 40 of
				// its tests against it without a match.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// CRED maps to CYELLOW, the same block CWHITE produces. After one call a C block
				// is therefore the same block whichever colour it started as; only the copied
				// property values can differ.
				class_2680 _bs = LettersModModBlocks.CYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.DRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// DRED is the fourth red test: 40 white misses, four red tests, one body read and
				// 40 green misses add up to 85 reads.
				class_2680 _bs = LettersModModBlocks.DYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ERED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.EYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// The by-name copy works the same way for a red source as for a white one.
					// Nothing in this chain depends on the fact that ERED is red.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Each branch declares its own _bp, _bs and _bso inside its own braces. FYELLOW's
				// state here is therefore built fresh and shares nothing with any other branch.
				class_2680 _bs = LettersModModBlocks.FYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.GRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// GRED is seventh in this chain: 40 + 7 + 1 + 40 gives 88 reads.
				class_2680 _bs = LettersModModBlocks.GYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.HRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.HYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// For a block that starts as HRED, this is the only change the call makes. The
				// white chain missed before it, and the green chain misses after it.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.IRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Targets are named one by one in each branch. Nothing derives IYELLOW from the
				// name IRED, so each pairing has to be written out.
				class_2680 _bs = LettersModModBlocks.IYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.JRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.JYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// JRED is tenth here, so its conversion reads the world 91 times: 40 white misses,
				// ten red tests, one body read and 40 green misses.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.KRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// _bs starts as KYELLOW's default and is replaced on each accepted property. After
				// the loop it holds KYELLOW with every compatible KRED value.
				class_2680 _bs = LettersModModBlocks.KYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.LRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The red L is LRED. This chain has no LETTER_ form; even the red A is plain ARED.
				class_2680 _bs = LettersModModBlocks.LYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.MRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// MRED is thirteenth in the red chain: 40 + 13 + 1 + 40 gives 94 reads.
				class_2680 _bs = LettersModModBlocks.MYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NRED goes to NYELLOW, while NONR, fourteen branches further on, goes to NONY.
				// The two pairings are unrelated.
				class_2680 _bs = LettersModModBlocks.NYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ORED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.OYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Once ORED is replaced, the 25 red tests after it are skipped. Only the green
				// chain still runs, and all of its tests miss OYELLOW.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.PRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// PRED is sixteenth, which gives 97 reads in total.
				class_2680 _bs = LettersModModBlocks.PYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.QRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.QYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						// Only the setValue call and the old value's read are inside the try. The
						// name lookup and the condition above sit outside it, so an exception from
						// either would leave the method with QRED still in place.
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.RRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// RRED is eighteenth, so it takes 99 reads when it converts.
				class_2680 _bs = LettersModModBlocks.RYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// _bso holds the SRED state for the whole loop while _bs changes. Values are
				// always read from the source and written into the target, never read back from
				// the target.
				class_2680 _bs = LettersModModBlocks.SYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// TRED is twentieth in the chain, so its conversion makes 101 reads.
				class_2680 _bs = LettersModModBlocks.TYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.URED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// URED goes to UYELLOW, the block that UWHIT also produces. The red U uses the
				// plain RED suffix; only the white U is spelled without a final E.
				class_2680 _bs = LettersModModBlocks.UYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.VRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// VRED's state is read here once, and the loop iterates that snapshot. The number
				// of passes is therefore fixed before the first property is copied.
				class_2680 _bs = LettersModModBlocks.VYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// The VRED conversion ends here. The green chain then reads VYELLOW and makes 40
				// misses, which brings the call to 103 reads.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.WRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// _bs is local to these braces and starts from WYELLOW's default on every call
				// that reaches this branch, so no value from an earlier call or branch can carry
				// into it.
				class_2680 _bs = LettersModModBlocks.WYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.XRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// XRED is twenty-fourth, so its conversion makes 105 reads, the same as XWHITE in
				// the white chain.
				class_2680 _bs = LettersModModBlocks.XYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.YRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// YRED is twenty-fifth, which gives 106 reads on a conversion.
				class_2680 _bs = LettersModModBlocks.YYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ZRED ends the 26 red letters. CCRED, NONR, the ten digit blocks, ATIL_R and
				// OTIL_R follow it.
				class_2680 _bs = LettersModModBlocks.ZYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CCRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// CCRED goes to C_CYELLOW. As the twenty-seventh red test, it gives 108 reads.
				class_2680 _bs = LettersModModBlocks.C_CYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NONR) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NONR maps to NONY, like NONW and NONG.
				class_2680 _bs = LettersModModBlocks.NONY.method_9564();
				// NONR is twenty-eighth in this chain, so its conversion reads the world 109
				// times.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ONE_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The red digit blocks use the _R suffix, while their white counterparts have no
				// suffix. Each one maps to the same _Y block as the white and green digit.
				class_2680 _bs = LettersModModBlocks.ONE_Y.method_9564();
				// ONE_R is the twenty-ninth red test, so a conversion here reads the world 110
				// times.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TWO_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// TWO_R's values are copied into TWO_Y by name, just as TWO's are in the white
				// chain. If TWO and TWO_R both hold equal values under every name TWO_Y declares,
				// the two sources yield the same TWO_Y state.
				class_2680 _bs = LettersModModBlocks.TWO_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.THREE_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// THREE_R is thirty-first, which gives 112 reads for its conversion.
				class_2680 _bs = LettersModModBlocks.THREE_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FOUR_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FOUR_R is thirty-second: 40 + 32 + 1 + 40 gives 113 reads.
				class_2680 _bs = LettersModModBlocks.FOUR_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FIVE_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FIVE_R's write is the only write in the call. The white chain missed the block,
				// and once it is FIVE_Y the green chain misses it too.
				class_2680 _bs = LettersModModBlocks.FIVE_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SIX_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SIX_R is thirty-fourth: 40 + 34 + 1 + 40 gives 115 reads.
				class_2680 _bs = LettersModModBlocks.SIX_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SEVEN_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SEVEN_R is thirty-fifth, which gives 116 reads.
				class_2680 _bs = LettersModModBlocks.SEVEN_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EIGHT_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// EIGHT_R comes two tests before ZERO_R, so it takes 117 reads when it converts.
				class_2680 _bs = LettersModModBlocks.EIGHT_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NINE_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NINE_R is thirty-seventh, so it takes 118 reads.
				class_2680 _bs = LettersModModBlocks.NINE_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZERO_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ZERO_R, the thirty-eighth test, closes the red digits. Its conversion takes 119
				// reads.
				class_2680 _bs = LettersModModBlocks.ZERO_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ATIL_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ATIL_R maps to ATIL_Y, like ATILW and ATIL_G.
				class_2680 _bs = LettersModModBlocks.ATIL_Y.method_9564();
				// ATIL_R is thirty-ninth. Like ATILW's, its conversion takes 120 reads, equal to a
				// call in which nothing matches.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OTIL_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// OTIL_R is the last red test, and converting it takes 121 reads, the same as
				// OTIL_W.
				class_2680 _bs = LettersModModBlocks.OTIL_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// After this write the block is yellow. The green chain below reads it again and
				// finds no match, so it changes nothing further.
				world.method_8652(_bp, _bs, 3);
			}
		}
		// This works like the red chain: it takes a fresh read of the block and relies on the two
		// earlier chains having written only yellow blocks, which no green branch matches. Every
		// green block goes to the same yellow block as the white and red blocks of that character.
		// For example, AGREEN, ARED and LETTER_A_WHITE all become AYELLOW.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.AGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Each green branch targets the same yellow block as the white and red branches
				// for that character. This chain runs last, so its writes are never tested again
				// during this call.
				class_2680 _bs = LettersModModBlocks.AYELLOW.method_9564();
				// A green block reaches this chain after 80 misses, 40 white and 40 red. AGREEN
				// converts on the eighty-first test, which makes 82 reads with the body read.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.BGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// BGREEN is second here: 80 + 2 + 1 gives 83 reads, the same as BWHITE and BRED.
				class_2680 _bs = LettersModModBlocks.BYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = LettersModModBlocks.CYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// For a CGREEN block this is the call's only write, and no test runs after it, so
				// the state written here is the state the call leaves.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.DGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// DGREEN is fourth, which gives 85 reads.
				class_2680 _bs = LettersModModBlocks.DYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// _bso is read from the block that passed the EGREEN test. The white and red
				// chains wrote nothing for it, since neither names a green block.
				class_2680 _bs = LettersModModBlocks.EYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FGREEN is sixth in the chain, so a conversion takes 87 reads.
				class_2680 _bs = LettersModModBlocks.FYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.GGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// GGREEN and GRED both go to GYELLOW, so a G block's colour before the call makes
				// no difference to which block it becomes. Only the copied property values can
				// differ.
				class_2680 _bs = LettersModModBlocks.GYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.HGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// HGREEN is eighth, which gives 89 reads.
				class_2680 _bs = LettersModModBlocks.HYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.IGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// IGREEN is ninth: 80 misses, nine green tests and one body read make 90 reads.
				class_2680 _bs = LettersModModBlocks.IYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.JGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// _bs is reassigned on each accepted property, so each pass sees the values the
				// earlier passes copied. Every name is copied at most once, so the order of the
				// passes does not change the result.
				class_2680 _bs = LettersModModBlocks.JYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.KGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// KGREEN is eleventh, which gives 92 reads.
				class_2680 _bs = LettersModModBlocks.KYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.LGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// LGREEN, like LRED, uses the plain letter form. The LETTER_ prefix occurs only on
				// LETTER_A_WHITE.
				class_2680 _bs = LettersModModBlocks.LYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.MGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// MGREEN is thirteenth, which gives 94 reads.
				class_2680 _bs = LettersModModBlocks.MYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NGREEN goes to NYELLOW, while NONG, fourteen branches further on, goes to NONY.
				class_2680 _bs = LettersModModBlocks.NYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// OGREEN is fifteenth, which gives 96 reads.
				class_2680 _bs = LettersModModBlocks.OYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.PGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// PGREEN is sixteenth, which gives 97 reads.
				class_2680 _bs = LettersModModBlocks.PYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.QGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// QGREEN is seventeenth, so a conversion makes 98 reads.
				class_2680 _bs = LettersModModBlocks.QYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.RGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// RGREEN is eighteenth, which gives 99 reads.
				class_2680 _bs = LettersModModBlocks.RYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SGREEN is nineteenth, which gives 100 reads, the same as SWHITE and SRED.
				class_2680 _bs = LettersModModBlocks.SYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// TGREEN is twentieth, which gives 101 reads.
				class_2680 _bs = LettersModModBlocks.TYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.UGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// UGREEN carries the full GREEN suffix and goes to UYELLOW. It is twenty-first,
				// which gives 102 reads.
				class_2680 _bs = LettersModModBlocks.UYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.VGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// VGREEN is twenty-second, which gives 103 reads.
				class_2680 _bs = LettersModModBlocks.VYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.WGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WGREEN is twenty-third, which gives 104 reads.
				class_2680 _bs = LettersModModBlocks.WYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.XGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// XGREEN is twenty-fourth, which gives 105 reads.
				class_2680 _bs = LettersModModBlocks.XYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.YGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// YGREEN is twenty-fifth, which gives 106 reads.
				class_2680 _bs = LettersModModBlocks.YYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ZGREEN ends the 26 green letters at 107 reads. CCGREEN, NONG, the ten digits,
				// ATIL_G and OTIL_G follow.
				class_2680 _bs = LettersModModBlocks.ZYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CCGREEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// CCGREEN goes to C_CYELLOW. As the twenty-seventh test, it gives 108 reads.
				class_2680 _bs = LettersModModBlocks.C_CYELLOW.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NONG) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NONG maps to NONY, like NONW and NONR.
				class_2680 _bs = LettersModModBlocks.NONY.method_9564();
				// NONG is twenty-eighth, so its conversion reads the world 109 times.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ONE_G) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The green digit blocks use the _G suffix and map to the same _Y block as the
				// white and red digit.
				class_2680 _bs = LettersModModBlocks.ONE_Y.method_9564();
				// ONE_G is twenty-ninth, which gives 110 reads.
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TWO_G) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// TWO_G is thirtieth, which gives 111 reads.
				class_2680 _bs = LettersModModBlocks.TWO_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.THREE_G) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// THREE_G is thirty-first, which gives 112 reads.
				class_2680 _bs = LettersModModBlocks.THREE_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FOUR_G) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FOUR_G is thirty-second, which gives 113 reads.
				class_2680 _bs = LettersModModBlocks.FOUR_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FIVE_G) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FIVE_G is thirty-third, which gives 114 reads.
				class_2680 _bs = LettersModModBlocks.FIVE_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SIX_G) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SIX_G is thirty-fourth, which gives 115 reads.
				class_2680 _bs = LettersModModBlocks.SIX_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SEVEN_G) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SEVEN_G is thirty-fifth, which gives 116 reads.
				class_2680 _bs = LettersModModBlocks.SEVEN_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EIGHT_G) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// EIGHT_G is thirty-sixth, which gives 117 reads.
				class_2680 _bs = LettersModModBlocks.EIGHT_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NINE_G) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NINE_G is thirty-seventh, which gives 118 reads.
				class_2680 _bs = LettersModModBlocks.NINE_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZERO_G) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ZERO_G is thirty-eighth and closes the green digits at 119 reads.
				class_2680 _bs = LettersModModBlocks.ZERO_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ATIL_G) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ATIL_G is thirty-ninth, which gives 120 reads, one fewer than OTIL_G.
				class_2680 _bs = LettersModModBlocks.ATIL_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OTIL_G) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// OTIL_G is the last of the 120 tests in the method, and its conversion makes 121
				// reads. A block that misses even this test has cost 120 reads with no write.
				class_2680 _bs = LettersModModBlocks.OTIL_Y.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// A block that matched nothing in any of the three chains is left untouched. This
				// includes blocks that are already yellow.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
