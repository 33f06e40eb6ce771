package net.ixrilin.corelib.annotations;

import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;

/**
 * This processor declares no supported annotation types or source version of its own, so it only
 * acts on what the AbstractProcessor defaults and any registration give it.
 */
public class Processor extends AbstractProcessor {
    /**
     * Called when a particular annotation processor is asked to process a
     * particular subset of the source code.
     * <p/>
     * <p> When possible, the processing done by this method should be
     * "late binding"; that is, if any new source files are generated, the
     * class files corresponding to the original source files should be
     * unchanged.
     * <p/>
     * {@code roundEnv.processingOver()} will return true on the final round
     * of processing.
     *
     * @param annotations the annotation interface types found in this
     *                    round
     * @param roundEnv    environment to get type elements and tools
     *                    from
     * @return {@code true} if these annotations are
     * claimed by this processor and no other processors will be asked
     * to process them; {@code false} if this processor might wish
     * other processors to process these annotations in future rounds
     */
    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        // Returning false claims none of the annotations, so every other processor in the
        // compilation still receives them in this and later rounds; nothing here reads the round
        // or generates files.
        return false;
    }


}
