/*
 * Turns one colored block into its green form: 120 source constants map onto 40 green targets, one
 * white, one red and one yellow source for each. Control passes through three chains of 40 tests,
 * white, then red, then yellow, and the only thing they share is the block held in the world at
 * the given position. A matching branch builds the green state from the target's defaults and the
 * source's values, then writes it in one step, after which every later test sees green and fails.
 * A block matched at position k of its chain costs k + 81 world reads per call, and one that
 * matches nothing costs 120. Nothing is kept between calls and nothing is returned, so a caller
 * cannot tell whether a swap happened.
 */
package net.mcreator.lettersmod.procedures;

import net.mcreator.lettersmod.init.LettersModModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Swaps a white, red or yellow block at one position for its green counterpart, keeping the
 * block-state properties the two blocks share by name. Blocks of any other kind are left alone.
 */
public class CoranteverdeRightclickedOnBlockProcedure {
	/**
	 * Every read and write in this method targets the single position given by x, y and z. world
	 * must not be null, since the first block lookup dereferences it. There are three separate
	 * if/else-if chains (white, then red, then yellow), and each one reads the block again rather
	 * than reusing an earlier read.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The white chain. Within a chain the first matching branch wins and the rest are skipped.
		// Blocks are compared by reference with ==, so only the exact constants from
		// LettersModModBlocks match. If the block is in none of the three chains, the method
		// returns without writing anything.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.LETTER_A_WHITE) {
			{
				// The position is built again from the same x, y and z, so it names the block that
				// was just matched.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Start from AGREEN's default state so that any property LETTER_A_WHITE lacks
				// keeps AGREEN's default value. AGREEN is also the target of the ARED and AYELLOW
				// branches below.
				class_2680 _bs = LettersModModBlocks.AGREEN.method_9564();
				// _bso is read after the match with no write in between, so it holds the same
				// state the condition saw.
				class_2680 _bso = world.method_8320(_bp);
				// Values are copied one property at a time. A source block with no properties
				// leaves _bs as the green block's default state.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Properties are matched by name only. A null result means the green block has
					// no property of that name, and that value is dropped.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// Both checks must pass before _bs changes. Any property the green block has
					// that the source lacks is never visited and stays at its default.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						// If setting the value throws, the exception is swallowed and that
						// property keeps its current value in _bs. The loop still goes on to copy
						// the remaining properties.
						try {
							// The result is assigned back to _bs so each copied value builds on
							// the ones set before it.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// A single write places the finished state. The flag 3 is the same in every
				// branch, so a change here should be made in all branches alike. After this write
				// the block is a green one, which no chain tests for, so the red and yellow chains
				// below cannot fire on it in the same call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.BWHITE) {
			{
				// The doubles are floored to whole block coordinates, so x = 4.9 gives 4 and x =
				// -0.1 gives -1. Building the position again from the same three values therefore
				// lands on the block the condition just tested.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// BWHITE becomes BGREEN, the same target the BRED and BYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.BGREEN.method_9564();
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
				// A BWHITE block costs 83 world reads in one call: two white tests, the _bso read,
				// then 40 red and 40 yellow tests that all see BGREEN and fail.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// CWHITE becomes CGREEN, the same target the CRED and CYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.CGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The loop runs once per source property, in the order the state hands them out. A
				// source with two properties makes two passes, and one with none goes straight to
				// the write, which places plain CGREEN.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							// If the copied value equals what _bs already holds for that property,
							// the result is an equal state, so copying a value that matches the
							// green default changes nothing.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.DWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// DWHITE becomes DGREEN, the same target the DRED and DYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.DGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// For example, a DWHITE state with three properties, two of whose names DGREEN
				// also has, ends with two values copied and one dropped. Any DGREEN property
				// outside those two keeps its default.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// After this write nothing in the call records that the block was DWHITE; only the
				// copied property values carry over into DGREEN.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// EWHITE becomes EGREEN, the same target the ERED and EYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.EGREEN.method_9564();
				// Reading through _bp ties the copy source to the same position object the write
				// below uses, so the state copied from and the place written to are one and the
				// same.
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
				// An EWHITE block takes 86 reads: five white tests, this read, and the 80 red and
				// yellow tests that run after the write.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FWHITE becomes FGREEN, the same target the FRED and FYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.FGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// The lookup runs on FGREEN's own state manager, so the property object found
					// belongs to FGREEN even when FWHITE uses a separate object that carries the
					// same name.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// The write follows the loop with no further check, so FWHITE is replaced even
				// when not one property value was copied.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.GWHITE) {
			{
				// The position the condition built was a temporary; this one is kept so that the
				// read below and the write use one value.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// GWHITE becomes GGREEN, the same target the GRED and GYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.GGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// Every state of GGREEN carries the same set of properties, so a copy made on
					// an earlier pass never decides whether a later property passes this check.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// GWHITE costs 88 reads per call: seven white tests, the _bso read, and the 80
				// tests of the red and yellow chains.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.HWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// HWHITE becomes HGREEN, the same target the HRED and HYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.HGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Iteration is driven by the source, not the target: an HGREEN property with no
				// HWHITE counterpart is never looked at and keeps its default.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// An HWHITE block ends at 89 reads per call, eight of them spent reaching and
				// entering this branch and 80 more after the write.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.IWHITE) {
			{
				// The branch takes no position from its caller and depends only on x, y and z, so
				// fractional coordinates still reach the block that contains that point.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// IWHITE becomes IGREEN, the same target the IRED and IYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.IGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							// With the raw property type, any value compiles as an argument here.
							// A value the IGREEN property cannot hold, such as one outside its
							// allowed set, surfaces only at run time, inside this try.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.JWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// JWHITE becomes JGREEN, the same target the JRED and JYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.JGREEN.method_9564();
				// This read, not the block compared above, is the copy source; its property values
				// are the ones JGREEN receives.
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
				// A JWHITE block costs 91 reads per call: ten white tests, _bso, and 80 failed red
				// and yellow tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.KWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// KWHITE becomes KGREEN, the same target the KRED and KYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.KGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// With no shared names the loop still runs to its end, changes nothing, and KGREEN
				// is written in its default state.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// A second call on the same spot finds KGREEN, which no chain tests for, and
				// writes nothing.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.LWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// LWHITE becomes LGREEN, the same target the LRED and LYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.LGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// A null result is expected whenever the green block lacks the name, and the
					// check below is how such a property is skipped without an exception being
					// raised.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// LWHITE is the twelfth white test, so its match costs 93 reads in total: twelve
				// tests, _bso, and 80 later tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.MWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// MWHITE becomes MGREEN, the same target the MRED and MYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.MGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Each pass handles one source property and ends with _bs either unchanged or
				// holding one more copied value.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// MWHITE costs 94 reads per call: thirteen white tests, _bso, and the 80 red and
				// yellow tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NWHITE becomes NGREEN, the same target the NRED and NYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.NGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// If NWHITE had one property whose name NGREEN shares and whose value NGREEN
				// accepts, one pass copies it. If NGREEN refuses that value, the set throws and
				// NGREEN is written at its default.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Reaching and entering this branch takes fourteen reads, and the whole call makes
				// 95.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// OWHITE becomes OGREEN, the same target the ORED and OYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.OGREEN.method_9564();
				// _bso is only read, never written; every change builds up in _bs and reaches the
				// world through the single write below.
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
				// Once OGREEN is in place, the next two chains run their 80 tests and each one
				// finds nothing to do.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.PWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// PWHITE becomes PGREEN, the same target the PRED and PYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.PGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The order of passes does not change the outcome, since each pass targets a
				// different property name on _bs.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// PWHITE costs 97 reads per call. A block matched later in any chain costs one
				// more read for each earlier test it has to pass through.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.QWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// QWHITE becomes QGREEN, the same target the QRED and QYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.QGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Only the name links the two properties: the green block's property of that
					// name is used, whatever its other details.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// A repeat call at this spot finds QGREEN and leaves it as it is.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.RWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// RWHITE becomes RGREEN, the same target the RRED and RYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.RGREEN.method_9564();
				// Two reads of the position happen in this branch, one in the condition and this
				// one, and only this one is kept.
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
				// RWHITE costs 99 reads: eighteen white tests, _bso, and the 80 tests of the red
				// and yellow chains.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SWHITE becomes SGREEN, the same target the SRED and SYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.SGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// A property that SWHITE has and SGREEN lacks costs one name lookup per call and
				// has no other effect.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// The state placed here is built from SGREEN's defaults plus copied values, never
				// from SWHITE's state itself.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// TWHITE becomes TGREEN, the same target the TRED and TYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.TGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// With n source properties the loop makes n name lookups and at most n calls that
				// set a value.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// TWHITE costs 101 reads per call, twenty of them spent reaching and testing this
				// branch.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.UWHIT) {
			{
				// For a UWHIT block this is the twenty-second position built from x, y and z in
				// the white chain: one for each of twenty-one tests, plus this one.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The white source constant here is spelled UWHIT. It becomes UGREEN, as URED and
				// UYELLOW do below.
				class_2680 _bs = LettersModModBlocks.UGREEN.method_9564();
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
				// A UWHIT block costs 102 reads in total, 21 white tests, _bso, and 80 later
				// tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.VWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// VWHITE becomes VGREEN, the same target the VRED and VYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.VGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// If VWHITE and VGREEN share every property name and allowed value, each value
				// carries over and the only visible change is the block itself.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// The 80 tests that follow this write in the red and yellow chains still cost one
				// read each but cannot change VGREEN.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.WWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WWHITE becomes WGREEN, the same target the WRED and WYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.WGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// The property here comes from _bs's own block, so this asks for the current
					// value on the state being built, not on the WWHITE state.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// WWHITE costs 104 reads per call: 23 white tests, _bso, and 80 later tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.XWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// XWHITE becomes XGREEN, the same target the XRED and XYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.XGREEN.method_9564();
				// Neither this read nor the default state above changes the world, so their order
				// could swap without changing the result.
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
				// XGREEN arrives in one step, fully built, so the world never holds a half-copied
				// state from this branch.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.YWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// YWHITE becomes YGREEN, the same target the YRED and YYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.YGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Example: if YWHITE has properties named a and b and YGREEN has only b, two
				// lookups run, b's value is copied, and a is left behind.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// A YWHITE block takes 106 reads in all: 25 white tests, _bso, and the 80 red and
				// yellow tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZWHITE) {
			{
				// ZWHITE is the last letter in the white chain; the tests after it cover CCWHITE,
				// NONW, the ten numbered sources, ATILW and OTIL_W.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ZWHITE becomes ZGREEN, the same target the ZRED and ZYELLOW branches use.
				class_2680 _bs = LettersModModBlocks.ZGREEN.method_9564();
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
				// ZWHITE costs 107 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CCWHITE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// CCWHITE becomes CCGREEN. The red source is CCRED, but the yellow one is spelled
				// C_CYELLOW.
				class_2680 _bs = LettersModModBlocks.CCGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// CCWHITE is tested only in this chain, and CCRED and C_CYELLOW only in theirs, so
				// the spelling of each constant matters only at the place it is compared.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// A CCWHITE block costs 108 reads: 27 white tests, _bso, and 80 more.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NONW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NONW becomes NONG, as NONR and NONY do in the later chains.
				class_2680 _bs = LettersModModBlocks.NONG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// As in every branch, NONG properties that NONW does not share stay at NONG's
				// defaults.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// NONW ends at 109 reads per call, 28 of them in the white chain.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ONE) {
			{
				// ONE is the first of ten numbered white sources, tried in the order ONE to NINE
				// and then ZERO.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The white source for ONE_G is the bare ONE, while the red and yellow sources
				// carry the _R and _Y suffixes.
				class_2680 _bs = LettersModModBlocks.ONE_G.method_9564();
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
				// A ONE block costs 110 reads; ONE_G is then seen by the red and yellow chains and
				// passed over.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TWO) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The bare TWO becomes TWO_G, the same target as TWO_R and TWO_Y.
				class_2680 _bs = LettersModModBlocks.TWO_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The loop body is the same in all 120 branches, with only the default state in
				// _bs differing, so a change to how properties are copied has to be made in each
				// of them.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// TWO costs 111 reads per call: 30 white tests, _bso, and 80 later tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.THREE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The bare THREE becomes THREE_G, the same target as THREE_R and THREE_Y.
				class_2680 _bs = LettersModModBlocks.THREE_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// When two shared properties both copy cleanly, _bs moves from the default, to one
				// value set, to both set, through two reassignments.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// THREE costs 112 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FOUR) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The bare FOUR becomes FOUR_G, the same target as FOUR_R and FOUR_Y.
				class_2680 _bs = LettersModModBlocks.FOUR_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The loop runs even when FOUR_G has no properties; each lookup then returns null,
				// nothing is copied, and the plain default is written.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// FOUR costs 113 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FIVE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The bare FIVE becomes FIVE_G, the same target as FIVE_R and FIVE_Y.
				class_2680 _bs = LettersModModBlocks.FIVE_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The loop neither reads nor writes the world; all of its work is on the two state
				// values.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// FIVE costs 114 reads per call: 33 white tests, _bso, and 80 later tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SIX) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The bare SIX becomes SIX_G, the same target as SIX_R and SIX_Y.
				class_2680 _bs = LettersModModBlocks.SIX_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// _bso is read with _propertyOld, the source's own property object, so each
					// value is fetched with the key that state was built with.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// SIX costs 115 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SEVEN) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The bare SEVEN becomes SEVEN_G, the same target as SEVEN_R and SEVEN_Y.
				class_2680 _bs = LettersModModBlocks.SEVEN_G.method_9564();
				// The condition's read only chooses the branch; this read is the one whose values
				// reach SEVEN_G.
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
				// SEVEN costs 116 reads per call: 35 white tests, _bso, 40 red tests and 40 yellow
				// tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EIGHT) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The bare EIGHT becomes EIGHT_G, the same target as EIGHT_R and EIGHT_Y.
				class_2680 _bs = LettersModModBlocks.EIGHT_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// A three-property source whose names all exist on EIGHT_G gives three passes and,
				// when each value is accepted, three reassignments of _bs.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// EIGHT costs 117 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NINE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The bare NINE becomes NINE_G, the same target as NINE_R and NINE_Y.
				class_2680 _bs = LettersModModBlocks.NINE_G.method_9564();
				// NINE_G starts from its defaults, so NINE need not share any property with it for
				// the swap to take place.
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
				// NINE costs 118 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZERO) {
			{
				// ZERO is the last numbered white source, tested after NINE.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The bare ZERO becomes ZERO_G, the same target as ZERO_R and ZERO_Y.
				class_2680 _bs = LettersModModBlocks.ZERO_G.method_9564();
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
				// ZERO costs 119 reads, one fewer than a block that no chain matches.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ATILW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The white source is spelled ATILW, with no underscore, unlike OTIL_W and the red
				// and yellow ATIL_R and ATIL_Y. All of them lead to ATIL_G.
				class_2680 _bs = LettersModModBlocks.ATIL_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The copy into ATIL_G works the same way whether the source is ATILW, ATIL_R or
				// ATIL_Y; only the chain in which the match happens differs.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// ATILW costs 120 reads, the same as a block no chain matches: 39 white tests,
				// _bso, and 80 later tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OTIL_W) {
			{
				// This is the 40th and last white test; a block that matched nothing here moves on
				// to the red chain unchanged.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// OTIL_W becomes OTIL_G, the same target the OTIL_R and OTIL_Y branches use.
				class_2680 _bs = LettersModModBlocks.OTIL_G.method_9564();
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
				// An OTIL_W block costs 121 reads, the most any white source can cost, since every
				// white test runs before it matches.
				world.method_8652(_bp, _bs, 3);
			}
		}
		// The red chain is a new if, not part of the white chain, and it reads the block afresh.
		// It can only match when the white chain wrote nothing, because a block the white chain
		// replaced is now green, and no green constant is a source in any chain. Adding a green
		// block as a source here would let one call convert the block twice.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ARED) {
			{
				// An ARED block first fails all 40 white tests, so this branch is entered after 41
				// reads of the position.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ARED becomes AGREEN, the same target LETTER_A_WHITE and AYELLOW use.
				class_2680 _bs = LettersModModBlocks.AGREEN.method_9564();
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
				// After this write the 40 yellow tests all fail, so an ARED block costs 82 reads,
				// the same as a LETTER_A_WHITE block.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.BRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// BRED becomes BGREEN, shared with BWHITE and BYELLOW.
				class_2680 _bs = LettersModModBlocks.BGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Copying follows the same rules as in the white chain, so a BRED and a BWHITE
				// with the same property names and values become equal BGREEN states.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// BRED costs 83 reads per call: 40 white tests, two red tests, _bso, and 40 yellow
				// tests that see BGREEN.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CRED) {
			{
				// The red branches turn x, y and z into a position the same way as the white ones,
				// so a fractional coordinate again resolves to the block containing it.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// CRED becomes CGREEN, shared with CWHITE and CYELLOW.
				class_2680 _bs = LettersModModBlocks.CGREEN.method_9564();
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
				// CRED costs 84 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.DRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// DRED becomes DGREEN, shared with DWHITE and DYELLOW.
				class_2680 _bs = LettersModModBlocks.DGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// If every set in this loop throws, the result is exactly DGREEN's default state.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// DRED costs 85 reads: 40 white tests, four red tests, _bso, then 40 yellow tests
				// that see DGREEN.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ERED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ERED becomes EGREEN, shared with EWHITE and EYELLOW.
				class_2680 _bs = LettersModModBlocks.EGREEN.method_9564();
				// _bso holds the ERED state found at the position; its values, not ERED's
				// defaults, are what EGREEN receives.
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
				// ERED costs 86 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FRED becomes FGREEN, shared with FWHITE and FYELLOW.
				class_2680 _bs = LettersModModBlocks.FGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Example: if FRED holds value v under name n and FGREEN has n and accepts v,
				// FGREEN is written with n set to v.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// FRED costs 87 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.GRED) {
			{
				// For a GRED block this is the 48th position built in the call: 40 for white
				// tests, 7 for red tests, and this one.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// GRED becomes GGREEN, shared with GWHITE and GYELLOW.
				class_2680 _bs = LettersModModBlocks.GGREEN.method_9564();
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
				// GRED costs 88 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.HRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// HRED becomes HGREEN, shared with HWHITE and HYELLOW.
				class_2680 _bs = LettersModModBlocks.HGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The set of names copied depends on both blocks: only names found in the HRED
				// state and also on HGREEN are ever set.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// HRED costs 89 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.IRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// IRED becomes IGREEN, shared with IWHITE and IYELLOW.
				class_2680 _bs = LettersModModBlocks.IGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							// Each successful call returns an IGREEN state with that one value
							// changed, and the earlier value of _bs is dropped.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// IRED costs 90 reads per call: 40 white tests, nine red tests, _bso, and 40
				// yellow tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.JRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// JRED becomes JGREEN, shared with JWHITE and JYELLOW.
				class_2680 _bs = LettersModModBlocks.JGREEN.method_9564();
				// _bso is taken once per branch and the loop reads from that one snapshot, so its
				// values do not move as _bs changes.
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
				// JRED costs 91 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.KRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// KRED becomes KGREEN, shared with KWHITE and KYELLOW.
				class_2680 _bs = LettersModModBlocks.KGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The loop has no early exit after a successful copy, so every shared name gets
				// its chance to be set.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// KRED costs 92 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.LRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// LRED becomes LGREEN, shared with LWHITE and LYELLOW.
				class_2680 _bs = LettersModModBlocks.LGREEN.method_9564();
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
				// LRED costs 93 reads, exactly as LWHITE does, since in both cases the other two
				// chains run in full and the match is the twelfth test of its own chain.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.MRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// MRED becomes MGREEN, shared with MWHITE and MYELLOW.
				class_2680 _bs = LettersModModBlocks.MGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// With one shared property that throws and one that copies, MGREEN ends with the
				// second value set and the first at its default.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// MRED costs 94 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NRED becomes NGREEN, shared with NWHITE and NYELLOW.
				class_2680 _bs = LettersModModBlocks.NGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// No copied value is checked against the source block's own defaults; whatever the
				// NRED state holds is offered to NGREEN.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// NRED costs 95 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ORED) {
			{
				// The red chain's order mirrors the white chain's: A to Z, then CCRED, NONR, the
				// ten numbered sources, ATIL_R and OTIL_R.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ORED becomes OGREEN, shared with OWHITE and OYELLOW.
				class_2680 _bs = LettersModModBlocks.OGREEN.method_9564();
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
				// ORED costs 96 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.PRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// PRED becomes PGREEN, shared with PWHITE and PYELLOW.
				class_2680 _bs = LettersModModBlocks.PGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							// When the value is accepted, _bs now differs from PGREEN's default in
							// exactly the properties copied so far.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// PRED costs 97 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.QRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// QRED becomes QGREEN, shared with QWHITE and QYELLOW.
				class_2680 _bs = LettersModModBlocks.QGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Two properties with different names are never paired, even if they hold the
					// same kind of value.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// QRED costs 98 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.RRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// RRED becomes RGREEN, shared with RWHITE and RYELLOW.
				class_2680 _bs = LettersModModBlocks.RGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Each pass does one lookup, up to two value reads and at most one set, so a
				// source with three properties costs at most three sets.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// RRED costs 99 reads per call: 40 white tests, eighteen red tests, _bso, and 40
				// yellow tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SRED becomes SGREEN, shared with SWHITE and SYELLOW.
				class_2680 _bs = LettersModModBlocks.SGREEN.method_9564();
				// This is the only read of the position in the branch whose result is kept; the
				// write below goes to the same _bp.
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
				// SRED costs 100 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// TRED becomes TGREEN, shared with TWHITE and TYELLOW.
				class_2680 _bs = LettersModModBlocks.TGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Since _bs stays a TGREEN state on every pass, each lookup searches the same
					// set of TGREEN property names.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// TRED costs 101 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.URED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// URED becomes UGREEN, shared with the white source spelled UWHIT and with
				// UYELLOW.
				class_2680 _bs = LettersModModBlocks.UGREEN.method_9564();
				// The URED values copied here reach the same UGREEN target that UWHIT reaches
				// through its own branch.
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
				// URED costs 102 reads, the same as UWHIT.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.VRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// VRED becomes VGREEN, shared with VWHITE and VYELLOW.
				class_2680 _bs = LettersModModBlocks.VGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// For a source with k shared names whose values are all accepted, _bs is
				// reassigned k times before the write.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// VRED costs 103 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.WRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WRED becomes WGREEN, shared with WWHITE and WYELLOW.
				class_2680 _bs = LettersModModBlocks.WGREEN.method_9564();
				// This branch reads only the block state; nothing else the world may keep at the
				// position is copied.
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
				// WRED costs 104 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.XRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// XRED becomes XGREEN, shared with XWHITE and XYELLOW.
				class_2680 _bs = LettersModModBlocks.XGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// Both tests must hold before any set is tried; a failure in either one skips
					// the try for this property.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// XRED costs 105 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.YRED) {
			{
				// A YRED block reaches this point after 40 white and 25 red tests, so the position
				// has been built 66 times.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// YRED becomes YGREEN, shared with YWHITE and YYELLOW.
				class_2680 _bs = LettersModModBlocks.YGREEN.method_9564();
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
				// YRED costs 106 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ZRED becomes ZGREEN, shared with ZWHITE and ZYELLOW.
				class_2680 _bs = LettersModModBlocks.ZGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// As for ZWHITE, any ZGREEN property that the source lacks keeps its default.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// ZRED costs 107 reads per call: 40 white tests, 26 red tests, _bso, and 40 yellow
				// tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CCRED) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// CCRED becomes CCGREEN, shared with CCWHITE and the yellow source spelled
				// C_CYELLOW.
				class_2680 _bs = LettersModModBlocks.CCGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The CC source that reaches this branch is CCRED; a CCWHITE block would already
				// be CCGREEN, and C_CYELLOW is tested only in the next chain.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// CCRED costs 108 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NONR) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NONR becomes NONG, shared with NONW and NONY.
				class_2680 _bs = LettersModModBlocks.NONG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Copying starts from the source's properties, so a NONR state with properties
				// NONG lacks leaves those values behind.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// NONR costs 109 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ONE_R) {
			{
				// ONE_R is the first numbered red source, tested right after NONR.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ONE_R becomes ONE_G. Its white counterpart is the bare ONE.
				class_2680 _bs = LettersModModBlocks.ONE_G.method_9564();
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
				// ONE_R costs 110 reads per call, the same as the bare ONE.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TWO_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// TWO_R becomes TWO_G. Its white counterpart is the bare TWO.
				class_2680 _bs = LettersModModBlocks.TWO_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The same two-step test guards every set, whichever of the three colors the
				// source is.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// TWO_R costs 111 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.THREE_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// THREE_R becomes THREE_G. Its white counterpart is the bare THREE.
				class_2680 _bs = LettersModModBlocks.THREE_G.method_9564();
				// The snapshot in _bso stays the THREE_R state throughout; nothing in the loop
				// writes to it.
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
				// THREE_R costs 112 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FOUR_R) {
			{
				// By this line a FOUR_R block has had its position built 73 times: 40 for white
				// tests, 32 for red tests, and this one.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FOUR_R becomes FOUR_G. Its white counterpart is the bare FOUR.
				class_2680 _bs = LettersModModBlocks.FOUR_G.method_9564();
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
				// FOUR_R costs 113 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FIVE_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FIVE_R becomes FIVE_G. Its white counterpart is the bare FIVE.
				class_2680 _bs = LettersModModBlocks.FIVE_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						// A value refused by FIVE_G leaves that property at whatever _bs held,
						// which for a name not copied before is the default.
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// FIVE_R costs 114 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SIX_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SIX_R becomes SIX_G. Its white counterpart is the bare SIX.
				class_2680 _bs = LettersModModBlocks.SIX_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// With a source of one property whose name SIX_G lacks, the loop makes one lookup,
				// gets null, and copies nothing.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// SIX_R costs 115 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SEVEN_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SEVEN_R becomes SEVEN_G. Its white counterpart is the bare SEVEN.
				class_2680 _bs = LettersModModBlocks.SEVEN_G.method_9564();
				// The copy source and the write target share _bp, so SEVEN_G replaces exactly the
				// block whose values it takes.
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
				// SEVEN_R costs 116 reads: 40 white tests, 35 red tests, _bso, and 40 yellow
				// tests.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EIGHT_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// EIGHT_R becomes EIGHT_G. Its white counterpart is the bare EIGHT.
				class_2680 _bs = LettersModModBlocks.EIGHT_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The write waits until the loop ends, so the world holds EIGHT_R until EIGHT_G
				// replaces it in one step.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// EIGHT_R costs 117 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NINE_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NINE_R becomes NINE_G. Its white counterpart is the bare NINE.
				class_2680 _bs = LettersModModBlocks.NINE_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Each lookup finds at most one NINE_G property, since it searches by a single
					// name.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// NINE_R costs 118 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZERO_R) {
			{
				// ZERO_R is the last numbered red source, after NINE_R.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ZERO_R becomes ZERO_G. Its white counterpart is the bare ZERO.
				class_2680 _bs = LettersModModBlocks.ZERO_G.method_9564();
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
				// ZERO_R costs 119 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ATIL_R) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ATIL_R becomes ATIL_G. Its white counterpart is spelled ATILW.
				class_2680 _bs = LettersModModBlocks.ATIL_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The loop treats ATIL_R exactly as it treats ATILW; the spelling of the source
				// constant plays no part once the branch is entered.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// ATIL_R costs 120 reads, like ATILW and like a block that no chain matches.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OTIL_R) {
			{
				// This is the 40th red test; a block that fails it leaves the red chain unchanged
				// for the yellow chain to test.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// OTIL_R becomes OTIL_G, shared with OTIL_W and OTIL_Y.
				class_2680 _bs = LettersModModBlocks.OTIL_G.method_9564();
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
				// OTIL_R costs 121 reads, the most a red source can cost.
				world.method_8652(_bp, _bs, 3);
			}
		}
		// The yellow chain follows the same rule as the red one. Its fresh read only matches a
		// yellow block that neither earlier chain replaced, so each call changes the block at most
		// once.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.AYELLOW) {
			{
				// An AYELLOW block reaches this test only after 80 failed tests, 40 white and 40
				// red, so this is its 81st read.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// AYELLOW becomes AGREEN, the same target LETTER_A_WHITE and ARED use.
				class_2680 _bs = LettersModModBlocks.AGREEN.method_9564();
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
				// No chain follows, so AYELLOW costs 82 reads: 81 tests and _bso.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.BYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// BYELLOW becomes BGREEN, shared with BWHITE and BRED.
				class_2680 _bs = LettersModModBlocks.BGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The rules match the other chains, so BYELLOW, BRED and BWHITE with equal
				// property names and values all give equal BGREEN states.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// BYELLOW costs 83 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.CYELLOW) {
			{
				// As in the other chains the doubles are floored, so y = 64.5 and y = 64.0 name
				// the same block.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// CYELLOW becomes CGREEN, shared with CWHITE and CRED.
				class_2680 _bs = LettersModModBlocks.CGREEN.method_9564();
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
				// CYELLOW costs 84 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.DYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// DYELLOW becomes DGREEN, shared with DWHITE and DRED.
				class_2680 _bs = LettersModModBlocks.DGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// A DYELLOW state with no properties leaves DGREEN at its defaults.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// DYELLOW costs 85 reads, and with this write the call ends; no code after the
				// yellow chain touches the world.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// EYELLOW becomes EGREEN, shared with EWHITE and ERED.
				class_2680 _bs = LettersModModBlocks.EGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// If EYELLOW and EGREEN share a name but allow different values, only a value both
				// allow survives the copy; any other leaves EGREEN's default.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// EYELLOW costs 86 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FYELLOW becomes FGREEN, shared with FWHITE and FRED.
				class_2680 _bs = LettersModModBlocks.FGREEN.method_9564();
				// _bso is the only place the yellow values live during the copy; once the write
				// lands, they exist only as copies in FGREEN.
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
				// FYELLOW costs 87 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.GYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// GYELLOW becomes GGREEN, shared with GWHITE and GRED.
				class_2680 _bs = LettersModModBlocks.GGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// The lookup runs on GGREEN each pass, so it yields null for any name GGREEN
					// lacks, however many passes came before.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// GYELLOW costs 88 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.HYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// HYELLOW becomes HGREEN, shared with HWHITE and HRED.
				class_2680 _bs = LettersModModBlocks.HGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Passes that copy nothing still cost one name lookup each.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// HYELLOW costs 89 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.IYELLOW) {
			{
				// By this line the position has been built 90 times for an IYELLOW block: 80 for
				// failed tests, nine for yellow tests, and this one.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// IYELLOW becomes IGREEN, shared with IWHITE and IRED.
				class_2680 _bs = LettersModModBlocks.IGREEN.method_9564();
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
				// IYELLOW costs 90 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.JYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// JYELLOW becomes JGREEN, shared with JWHITE and JRED.
				class_2680 _bs = LettersModModBlocks.JGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						// A caught exception here is the only sign a value was refused; nothing
						// records or reports it.
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// JYELLOW costs 91 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.KYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// KYELLOW becomes KGREEN, shared with KWHITE and KRED.
				class_2680 _bs = LettersModModBlocks.KGREEN.method_9564();
				// Only this snapshot's values are copied; JGREEN's and KYELLOW's defaults are not
				// compared with them.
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
				// KYELLOW costs 92 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.LYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// LYELLOW becomes LGREEN, shared with LWHITE and LRED.
				class_2680 _bs = LettersModModBlocks.LGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Example: one shared name with an accepted value gives one pass and one set, and
				// LGREEN is written with that value.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// LYELLOW costs 93 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.MYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// MYELLOW becomes MGREEN, shared with MWHITE and MRED.
				class_2680 _bs = LettersModModBlocks.MGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The copy never adds a property: the finished state has exactly MGREEN's
				// properties, some copied and the rest at default.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// MYELLOW costs 94 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NYELLOW becomes NGREEN, shared with NWHITE and NRED.
				class_2680 _bs = LettersModModBlocks.NGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// A property the source has and NGREEN lacks ends here with a null lookup.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// NYELLOW costs 95 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// OYELLOW becomes OGREEN, shared with OWHITE and ORED.
				class_2680 _bs = LettersModModBlocks.OGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// The second test is made against _bs as it stands, after earlier passes may
					// already have set values on it.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// OYELLOW costs 96 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.PYELLOW) {
			{
				// PYELLOW is the sixteenth yellow test, tried only after all 80 white and red
				// tests fail.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// PYELLOW becomes PGREEN, shared with PWHITE and PRED.
				class_2680 _bs = LettersModModBlocks.PGREEN.method_9564();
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
				// PYELLOW costs 97 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.QYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// QYELLOW becomes QGREEN, shared with QWHITE and QRED.
				class_2680 _bs = LettersModModBlocks.QGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Whatever the source's property count, the loop ends with one state in _bs, and
				// that state is what gets written.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// QYELLOW costs 98 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.RYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// RYELLOW becomes RGREEN, shared with RWHITE and RRED.
				class_2680 _bs = LettersModModBlocks.RGREEN.method_9564();
				// Reading through _bp rather than building another position keeps the copy source
				// and the write target tied to one value.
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
				// RYELLOW costs 99 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SYELLOW becomes SGREEN, shared with SWHITE and SRED.
				class_2680 _bs = LettersModModBlocks.SGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// For SYELLOW with two properties, one shared and one not, the loop makes two
				// lookups and at most one set.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// SYELLOW costs 100 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// TYELLOW becomes TGREEN, shared with TWHITE and TRED.
				class_2680 _bs = LettersModModBlocks.TGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// When TGREEN has the name, this check reads its current value from _bs before
					// any set is tried.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// TYELLOW costs 101 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.UYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// UYELLOW becomes UGREEN, shared with UWHIT and URED.
				class_2680 _bs = LettersModModBlocks.UGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// A source whose every value UGREEN refuses is still replaced; the outcome of the
				// loop never blocks the write.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// UYELLOW costs 102 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.VYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// VYELLOW becomes VGREEN, shared with VWHITE and VRED.
				class_2680 _bs = LettersModModBlocks.VGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The loop goes over the source's property list once, so no property is visited
				// twice within a call.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// VYELLOW costs 103 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.WYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// WYELLOW becomes WGREEN, shared with WWHITE and WRED.
				class_2680 _bs = LettersModModBlocks.WGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							// The value is read from _bso under the source property, while the key
							// is the WGREEN property of the same name.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// WYELLOW costs 104 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.XYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// XYELLOW becomes XGREEN, shared with XWHITE and XRED.
				class_2680 _bs = LettersModModBlocks.XGREEN.method_9564();
				// This one state is used for every pass; the world is not read again inside the
				// loop.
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
				// XYELLOW costs 105 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.YYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// YYELLOW becomes YGREEN, shared with YWHITE and YRED.
				class_2680 _bs = LettersModModBlocks.YGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Example: source names a, b and c against YGREEN names b and c give three
				// lookups, two sets when both values are accepted, and defaults for any other
				// YGREEN property.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// YYELLOW costs 106 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZYELLOW) {
			{
				// ZYELLOW is the last letter in the yellow chain; after it come C_CYELLOW, NONY,
				// the ten numbered sources, ATIL_Y and OTIL_Y.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ZYELLOW becomes ZGREEN, shared with ZWHITE and ZRED.
				class_2680 _bs = LettersModModBlocks.ZGREEN.method_9564();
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
				// ZYELLOW costs 107 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.C_CYELLOW) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The yellow source here is spelled C_CYELLOW, unlike CCWHITE and CCRED. All three
				// lead to CCGREEN.
				class_2680 _bs = LettersModModBlocks.CCGREEN.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The copy treats C_CYELLOW like any other source; its spelling matters only at
				// the comparison.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// C_CYELLOW costs 108 reads, the same as CCWHITE and CCRED.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NONY) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NONY becomes NONG, shared with NONW and NONR.
				class_2680 _bs = LettersModModBlocks.NONG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// NONY's values reach NONG only by name, just as NONW's and NONR's do.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// NONY costs 109 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ONE_Y) {
			{
				// ONE_Y is the first numbered yellow source, tested after NONY.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ONE_Y becomes ONE_G, shared with the bare ONE and with ONE_R.
				class_2680 _bs = LettersModModBlocks.ONE_G.method_9564();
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
				// ONE_Y costs 110 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.TWO_Y) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// TWO_Y becomes TWO_G, shared with the bare TWO and with TWO_R.
				class_2680 _bs = LettersModModBlocks.TWO_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Each pass can change at most one property of _bs.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// TWO_Y costs 111 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.THREE_Y) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// THREE_Y becomes THREE_G, shared with the bare THREE and with THREE_R.
				class_2680 _bs = LettersModModBlocks.THREE_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// An empty property list and a list of names THREE_G lacks end the same way, with
				// THREE_G written at its defaults.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// THREE_Y costs 112 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FOUR_Y) {
			{
				// By this line a FOUR_Y block has had its position built 113 times: 80 for failed
				// tests, 32 for yellow tests, and this one.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FOUR_Y becomes FOUR_G, shared with the bare FOUR and with FOUR_R.
				class_2680 _bs = LettersModModBlocks.FOUR_G.method_9564();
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
				// FOUR_Y costs 113 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.FIVE_Y) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// FIVE_Y becomes FIVE_G, shared with the bare FIVE and with FIVE_R.
				class_2680 _bs = LettersModModBlocks.FIVE_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Values reach FIVE_G one name at a time; there is no bulk copy of the whole
				// state.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// FIVE_Y costs 114 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SIX_Y) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SIX_Y becomes SIX_G, shared with the bare SIX and with SIX_R.
				class_2680 _bs = LettersModModBlocks.SIX_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Two properties with the same name but different value types can be paired here;
				// the raw types let the call compile, and a refused value ends in the catch.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// SIX_Y costs 115 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.SEVEN_Y) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SEVEN_Y becomes SEVEN_G, shared with the bare SEVEN and with SEVEN_R.
				class_2680 _bs = LettersModModBlocks.SEVEN_G.method_9564();
				// This snapshot is taken once, before any pass, and each pass reads from it.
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
				// SEVEN_Y costs 116 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.EIGHT_Y) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// EIGHT_Y becomes EIGHT_G, shared with the bare EIGHT and with EIGHT_R.
				class_2680 _bs = LettersModModBlocks.EIGHT_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// A null here for every name means nothing is copied, and EIGHT_G is written
					// at its defaults.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// EIGHT_Y costs 117 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.NINE_Y) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// NINE_Y becomes NINE_G, shared with the bare NINE and with NINE_R.
				class_2680 _bs = LettersModModBlocks.NINE_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// For NINE_Y the loop is the last work before the call's only write.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// NINE_Y costs 118 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ZERO_Y) {
			{
				// ZERO_Y is the last numbered yellow source, after NINE_Y.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ZERO_Y becomes ZERO_G, shared with the bare ZERO and with ZERO_R.
				class_2680 _bs = LettersModModBlocks.ZERO_G.method_9564();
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
				// ZERO_Y costs 119 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.ATIL_Y) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ATIL_Y becomes ATIL_G, shared with ATILW and ATIL_R.
				class_2680 _bs = LettersModModBlocks.ATIL_G.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// ATIL_Y, ATIL_R and ATILW pass through the same copy, so equal property values
				// give equal ATIL_G states.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// ATIL_Y costs 120 reads per call.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == LettersModModBlocks.OTIL_Y) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// OTIL_Y becomes OTIL_G, shared with OTIL_W and OTIL_R. This is the last branch,
				// so any other block reaching this point is left unchanged.
				class_2680 _bs = LettersModModBlocks.OTIL_G.method_9564();
				// When this branch runs, this is the call's final read of the position.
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
				// OTIL_Y costs 121 reads, the most any matched block can cost, one more than a
				// block that no chain matches.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
